package app.ui;

/**
 * shareButtonIcon draws variant 2 and copyButtonIcon draws variant 3, each under a fixed int key.
 */
public abstract class ShareIcons {
    public static final V.a_2 sendIcon = new V.a_2(1882307208, ShareIconContent.shareIcon, false);
    public static final V.a_2 infoIcon = new V.a_2(-1356179190, ShareIconContent.emptyIcon, false);
    public static final V.a_2 shareButtonIcon = new V.a_2(-1362096584, ShareIconContent.refreshIcon, false);
    public static final V.a_2 copyButtonIcon = new V.a_2(-871339551, ShareIconContent.refreshSmallIcon, false);
}
