// Stand-in for Compose's Alignment companion values under their short names (see ui.Alignments).
package Z;

import ui.Alignments;

public final class b_2 {
    public static final g_2 e = Alignments.topStart;
    public static final e_2 q = Alignments.centerHorizontally;
    public static final e_2 r = Alignments.start;
    public static final f_2 n = Alignments.top;
    public static final f_2 o = Alignments.centerVertically;
}
