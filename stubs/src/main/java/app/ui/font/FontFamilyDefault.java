// Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion values) under the name the app
// uses (misnamed "FontFamilyDefault"); hands on to androidx.compose.ui.text.font.FontWeight (one
// hierarchy with font.FontFamilyDefault and F1.z_2). emphasis is FontWeight.SemiBold, as in
// font.FontFamilyDefault.
package app.ui.font;

import androidx.compose.ui.text.font.FontWeight;

public class FontFamilyDefault extends font.FontFamilyDefault {
    public FontFamilyDefault(FontWeight real) {
        super(real);
    }

    /** FontWeight.SemiBold. */
    public static final FontFamilyDefault emphasis = new FontFamilyDefault(FontWeight.Companion.getSemiBold());
}
