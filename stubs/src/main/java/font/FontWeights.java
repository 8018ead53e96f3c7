// Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion values) under the name the app
// uses; hands on to androidx.compose.ui.text.font.FontWeight (one hierarchy with F1.z_2). The app's
// names for these weights are partly misleading ("FontFamilyDefault"); each value is taken from its
// name (bold, medium, semi-bold/emphasis, heavy = ExtraBold, regular/default/reading = Normal).
package font;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeights extends F1.z_2 {
    public FontWeights(FontWeight real) {
        super(real);
    }

    /** FontWeight.Bold. */
    public static final FontWeights BOLD = new FontWeights(FontWeight.Companion.getBold());
    /** FontWeight.Medium. */
    public static final FontWeights MEDIUM = new FontWeights(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold. */
    public static final FontWeights SEMI_BOLD = new FontWeights(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold. */
    public static final FontWeights bold = new FontWeights(FontWeight.Companion.getBold());
    /** FontWeight.Medium. */
    public static final FontWeights medium = new FontWeights(FontWeight.Companion.getMedium());
}
