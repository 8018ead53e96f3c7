// Stand-in for coil.compose.SubcomposeAsyncImageScope under the minified name the app uses; hands
// on to the real SubcomposeAsyncImageScope it wraps.
package N2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;

/**
 * Wraps a real SubcomposeAsyncImageScope; each property, align and matchParentSize go straight to
 * it, and wrap returns null or an already wrapped scope unchanged.
 */
public final class z_2 implements SubcomposeAsyncImageScope {
    private final SubcomposeAsyncImageScope real;

    private z_2(SubcomposeAsyncImageScope real) {
        this.real = real;
    }

    /** Bridge: a real scope seen under this name. */
    public static z_2 wrap(SubcomposeAsyncImageScope scope) {
        return scope == null || scope instanceof z_2 ? (z_2) scope : new z_2(scope);
    }

    /** The real scope behind this name. */
    public SubcomposeAsyncImageScope unwrap() {
        return real;
    }

    @Override
    public AsyncImagePainter getPainter() {
        return real.getPainter();
    }

    @Override
    public String getContentDescription() {
        return real.getContentDescription();
    }

    @Override
    public Alignment getAlignment() {
        return real.getAlignment();
    }

    @Override
    public ContentScale getContentScale() {
        return real.getContentScale();
    }

    @Override
    public float getAlpha() {
        return real.getAlpha();
    }

    @Override
    public ColorFilter getColorFilter() {
        return real.getColorFilter();
    }

    @Override
    public boolean getClipToBounds() {
        return real.getClipToBounds();
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(modifier);
    }
}
