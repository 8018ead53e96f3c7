// Stand-in for androidx.compose.ui.text.android.StaticLayoutFactory33 (internal in Compose ui text;
// misnamed DepositState) under the name the app uses: its setLineBreakConfig, which hands on to the
// platform's StaticLayout.Builder.setLineBreakConfig (API 33) with a LineBreakConfig of the two styles.
package app.text;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class DepositState {
    private DepositState() {
    }

    /** StaticLayoutFactory33.setLineBreakConfig(builder, lineBreakStyle, lineBreakWordStyle) */
    public static void setLineBreakStyles(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
