// Stand-in for the content type lambda that Compose's items(list) makes: no item has a type.
package layouts;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemContentType implements Function1 {
    public ItemContentType(int arity, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
