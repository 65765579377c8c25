// Stand-in for the content type lambda that Compose's items(list) makes: no item has a type.
package d2;

import java.util.List;

public final class h_2 implements v2.c_2 {
    public h_2(int arity, List items) {
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
