/*
 * Turns a parameter bundle into a StaticLayout by copying each of its fields onto a
 * StaticLayout.Builder. It then applies settings that only newer Android versions support, through
 * version-gated helpers, and builds the layout.
 */
package app.text;

import android.os.Build;
import android.text.StaticLayout;

public final class StaticLayoutBuilderImpl implements LayoutBuilder {
    @Override
    public StaticLayout build(FiatErrorLambda params) {
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(params.text, params.start, params.end, params.paint, params.width);
        obtain.setTextDirection(params.textDir);
        obtain.setAlignment(params.alignment);
        obtain.setMaxLines(params.maxLines);
        obtain.setEllipsize(params.ellipsize);
        obtain.setEllipsizedWidth(params.ellipsizedWidth);
        obtain.setLineSpacing(params.lineSpacingExtra, params.lineSpacingMultiplier);
        obtain.setIncludePad(params.includePad);
        obtain.setBreakStrategy(params.breakStrategy);
        obtain.setHyphenationFrequency(params.hyphenationFrequency);
        obtain.setIndents(params.leftIndents, params.rightIndents);
        // Each gate keeps its helper call off devices below that API level, so older devices
        // simply skip justification, fallback line spacing or line break styles.
        int i = Build.VERSION.SDK_INT;
        if (i >= 26) {
            Api26Helper.setJustificationMode(obtain, params.justificationMode);
        }
        if (i >= 28) {
            Api28Helper.setLineSpacingFallbacks(obtain, params.useFallbackLineSpacing);
        }
        if (i >= 33) {
            DepositState.setLineBreakStyles(obtain, params.lineBreakStyle, params.lineBreakWordStyle);
        }
        StaticLayout build = obtain.build();
        return build;
    }
}
