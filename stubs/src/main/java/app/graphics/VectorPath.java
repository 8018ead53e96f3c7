// Stand-in for androidx.compose.ui.graphics.Path under the name the app uses; hands on to
// androidx.compose.ui.graphics.Path (app.graphics.Path2, the AndroidPath holder, implements this).
package app.graphics;

public interface VectorPath extends androidx.compose.ui.graphics.Path {
}
