// Stand-in for androidx.activity.result.ActivityResultLauncher under the name the app uses; hands on to
// the real launcher (one hierarchy: the minified d.i_2, which wraps the real one, extends this name).
package app.activity;

import androidx.activity.result.ActivityResultLauncher;

public abstract class ActivityLauncher extends ActivityResultLauncher<Object> {
}
