// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name the app uses; hands on
// to androidx.compose.ui.platform.AndroidComposeView. javac cannot read that class file (an undeclared
// type variable), so the view is held as a View and onFetchFocusRect is reached through its
// access$ bridge by reflection.
package platform;

import android.view.View;
import androidx.compose.ui.geometry.Rect;

public final class ComposeHostView {
    public final View real;

    public ComposeHostView(View real) {
        this.real = real;
    }

    public boolean isFocused() {
        return real.isFocused();
    }

    public boolean hasFocus() {
        return real.hasFocus();
    }

    public void clearFocus() {
        real.clearFocus();
    }

    /** AndroidComposeView.onFetchFocusRect (private: its access$ bridge). */
    public Rect fetchFocusRect() {
        try {
            return (Rect) real.getClass().getMethod("access$onFetchFocusRect", real.getClass()).invoke(null, real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
