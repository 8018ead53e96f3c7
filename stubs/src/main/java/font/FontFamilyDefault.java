// Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion values) under the name the app
// uses; hands on to androidx.compose.ui.text.font.FontWeight (one hierarchy with F1.z_2). The app's
// names for these weights are partly misleading ("FontFamilyDefault"); each value is taken from its
// name (bold, medium, semi-bold/emphasis, heavy = ExtraBold, regular/default/reading = Normal).
package font;

import androidx.compose.ui.text.font.FontWeight;

public class FontFamilyDefault extends F1.z_2 {
    public FontFamilyDefault(FontWeight real) {
        super(real);
    }

    /** FontWeight.Normal. */
    public static final FontFamilyDefault Default = new FontFamilyDefault(FontWeight.Companion.getNormal());
    /** FontWeight.SemiBold. */
    public static final FontFamilyDefault EMPHASIS = new FontFamilyDefault(FontWeight.Companion.getSemiBold());
    /** FontWeight.SemiBold. */
    public static final FontFamilyDefault EMPHASIZED = new FontFamilyDefault(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold. */
    public static final FontFamilyDefault bold = new FontFamilyDefault(FontWeight.Companion.getBold());
    /** FontWeight.ExtraBold. */
    public static final FontFamilyDefault heavy = new FontFamilyDefault(FontWeight.Companion.getExtraBold());
    /** FontWeight.Normal. */
    public static final FontFamilyDefault regular = new FontFamilyDefault(FontWeight.Companion.getNormal());
}
