package app.ui;

import runtime.ComposableLambda;

/**
 * shareButtonIcon draws variant 2 and copyButtonIcon draws variant 3, each under a fixed int key.
 */
public abstract class ShareIcons {
    public static final ComposableLambda sendIcon = new ComposableLambda(1882307208, ShareIconContent.shareIcon, false);
    public static final ComposableLambda infoIcon = new ComposableLambda(-1356179190, ShareIconContent.emptyIcon, false);
    public static final ComposableLambda shareButtonIcon = new ComposableLambda(-1362096584, ShareIconContent.refreshIcon, false);
    public static final ComposableLambda copyButtonIcon = new ComposableLambda(-871339551, ShareIconContent.refreshSmallIcon, false);
}
