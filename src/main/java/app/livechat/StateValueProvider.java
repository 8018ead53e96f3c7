/*
 * Creates a G0.d_2.R holder with policy G0.Y_2.X from the captured string, chosen by kind: kind 0
 * falls back to a category key taken from FaqCategories, kind 1 falls back to empty text, kind 2
 * holds whether the string is non-empty (so value must not be null there), and other kinds hold
 * the string as is.
 */
package app.livechat;

public final class StateValueProvider implements l6.a_2 {

    public final int kind;
    public final String value;


    public StateValueProvider(String value, int i) {
        this.kind = i;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                String str = value;
                return G0.d_2.R(str == null ? ((FaqCategory) Y5.l_2.x(FaqCategories.categories)).key : str, G0.Y_2.X);
            case 1:
                String str2 = value;
                return G0.d_2.R(str2 == null ? "" : str2, G0.Y_2.X);
            case 2:
                return G0.d_2.R(value.length() > 0, G0.Y_2.X);
            default:
                G0.Y_2 sp = G0.Y_2.X;
                return G0.d_2.R(value, sp);
        }
    }
}
