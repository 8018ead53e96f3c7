// Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion values) under the name the app
// uses; hands on to androidx.compose.ui.text.font.FontWeight (one hierarchy with F1.z_2). The app's
// names for these weights are partly misleading ("FontFamilyDefault"); each value is taken from its
// name (bold, medium, semi-bold/emphasis, heavy = ExtraBold, regular/default/reading = Normal).
package app.font;

import androidx.compose.ui.text.font.FontWeight;

public class FontFamilyDefault extends F1.z_2 {
    public FontFamilyDefault(FontWeight real) {
        super(real);
    }

    /** FontWeight.Bold. */
    public static final FontFamilyDefault BOLD = new FontFamilyDefault(FontWeight.Companion.getBold());
    /** FontWeight.Normal. */
    public static final FontFamilyDefault DEFAULT = new FontFamilyDefault(FontWeight.Companion.getNormal());
    /** FontWeight.Medium. */
    public static final FontFamilyDefault medium = new FontFamilyDefault(FontWeight.Companion.getMedium());
}
