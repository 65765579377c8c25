// Stand-in for Compose Material's Text under its short name (see material.Texts).
package K;

public final class t0_2 {
    public static void b(String text, Z.o_2 modifier, long color, long fontSize, Object fontStyle, M0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, S0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, N.p_2 composer, int changed, int changed1, int defaults) {
        material.Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
