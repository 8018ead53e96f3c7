// Stand-in for androidx.activity.result.ActivityResultLauncher under the name the app uses; hands
// on to the real launcher: launch.ResultLauncher (the same launcher under another name, made by
// d.i_2.wrap over the real one) implements it, so launch is the real ActivityResultLauncher.launch.
package app.result;

public interface ResultLauncher {
    void launch(Object input);
}
