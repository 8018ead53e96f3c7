// Stand-in for androidx.compose.ui.text.android.StaticLayoutFactoryImpl (internal in Compose ui text)
// under the name the app uses: a plain stand-in, the interface the app's copy of StaticLayoutFactory23
// (app.text.StaticLayoutBuilderImpl) implements; only its create(params) is kept.
package app.text;

import android.text.StaticLayout;

public interface LayoutBuilder {
    /** create(params) */
    StaticLayout build(FiatErrorLambda params);
}
