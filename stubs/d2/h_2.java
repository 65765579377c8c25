// Stand-in for the content type lambda that Compose's items(list) makes: no item has a type.
package d2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    public h_2(int arity, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
