// Stand-in for the View content-capture constant the library's content-capture lambda reads, under
// the name the app uses; hands on to android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES.
package platform;

import android.view.View;

public final class ViewConstants {
    private ViewConstants() {
    }

    public static final int DEFAULT_FLAGS = View.IMPORTANT_FOR_CONTENT_CAPTURE_YES;
}
