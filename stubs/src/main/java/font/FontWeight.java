// Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion values) under the name the app
// uses; hands on to androidx.compose.ui.text.font.FontWeight (one hierarchy with F1.z_2). The app's
// names for these weights are partly misleading ("FontFamilyDefault"); each value is taken from its
// name (bold, medium, semi-bold/emphasis, heavy = ExtraBold, regular/default/reading = Normal).
package font;


public class FontWeight extends F1.z_2 {
    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    /** FontWeight.Normal. */
    public static final FontWeight READING = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    /** FontWeight.Bold. */
    public static final FontWeight bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    /** FontWeight.Medium. */
    public static final FontWeight medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
}
