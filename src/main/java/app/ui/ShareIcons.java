package app.ui;

import runtime.ComposableLambda;

/**
 * shareButtonIcon draws variant 2 and openButtonIcon draws variant 3, each under a fixed int key.
 */
public abstract class ShareIcons {
    public static final ComposableLambda fieldLabel = new ComposableLambda(1882307208, ShareIconContent.fieldLabel, false);
    public static final ComposableLambda fieldIcon = new ComposableLambda(-1356179190, ShareIconContent.fieldIcon, false);
    public static final ComposableLambda shareButtonIcon = new ComposableLambda(-1362096584, ShareIconContent.shareButtonIcon, false);
    public static final ComposableLambda openButtonIcon = new ComposableLambda(-871339551, ShareIconContent.openButtonIcon, false);
}
