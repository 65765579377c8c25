package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handlers that capture nothing. */
public final class ClickLambdas {
    /** The entry title's click, which does nothing. */
    public static final Function0 onTitleClick = () -> Unit.INSTANCE;
}
