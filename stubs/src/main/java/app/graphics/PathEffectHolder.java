// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under the name the app uses; hands on to
// the real AndroidPathEffect (the same stand-in as Z0.j, which holds it).
package app.graphics;

public class PathEffectHolder extends Z0.j {
    public PathEffectHolder(android.graphics.PathEffect nativePathEffect) {
        super(nativePathEffect);
    }
}
