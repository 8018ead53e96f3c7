// Stand-in for an R8 API outline holder under the name the app uses: no library class stands behind
// it. R8 moved the call of StaticLayout.Builder.setJustificationMode (API 26) into this class; the
// member hands on to that platform method.
package app.text;

import android.text.StaticLayout;

public final class JustificationHelper {
    private JustificationHelper() {
    }

    /** StaticLayout.Builder.setJustificationMode(mode) */
    public static void setJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }
}
