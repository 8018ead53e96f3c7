// Stand-in for androidx.compose.ui.text.android.StaticLayoutParams (internal in Compose ui text;
// misnamed FiatErrorLambda) under the name the app uses: a plain stand-in holding the layout
// parameters the app's copy of StaticLayoutFactory23 reads (the real class's properties).
package app.text;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class FiatErrorLambda {
    public CharSequence text;
    public int start;
    public int end;
    public TextPaint paint;
    public int width;
    public TextDirectionHeuristic textDir;
    public Layout.Alignment alignment;
    public int maxLines;
    public TextUtils.TruncateAt ellipsize;
    public int ellipsizedWidth;
    public float lineSpacingMultiplier;
    public float lineSpacingExtra;
    public int justificationMode;
    public boolean includePad;
    public boolean useFallbackLineSpacing;
    public int breakStrategy;
    public int lineBreakStyle;
    public int lineBreakWordStyle;
    public int hyphenationFrequency;
    public int[] leftIndents;
    public int[] rightIndents;
}
