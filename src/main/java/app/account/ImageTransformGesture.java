/*
 * Handles a transform gesture on a bitmap shown in a square view. It updates a shared zoom state
 * and a shared pan offset state. The same two states are read later by the crop coroutine, so the
 * limits enforced here decide which part of the bitmap can end up in the crop.
 */
package app.account;

import android.graphics.Bitmap;

import app.compose.AnimatedSizeState;
import app.compose.MutableState2;
import app.core.Unit;
import app.datepicker.NumberParser;
import app.functions.QuadAction;
import app.geometry.Offset;
import app.layout.LayoutInfo;
import app.ui3.OffsetFactory;

public final class ImageTransformGesture implements QuadAction, l6.g_2 {
    public final LayoutInfo layout;
    public final Bitmap bitmap;
    public final AnimatedSizeState scaleState;
    public final MutableState2 offsetState;

    public ImageTransformGesture(LayoutInfo layout,
                                 Bitmap bitmap,
                                 AnimatedSizeState scaleState,
                                 MutableState2 offsetState) {
        this.layout = layout;
        this.bitmap = bitmap;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    /** The minified invoke that callers holding it as an l6.g_2 use. */
    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    // Applies zoom (kept between 1x and 5x) and pan, keeping the image covering the view
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        long pan = ((Offset) p2).packedValue;
        float zoom = (Float) p3;
        // Only the upper 32 bits of the packed size are read. This single value is used for both
        // axes, so the view is treated as square.
        float viewSize = (int) (layout.size >> 32);
        // This is a cover fit. For a 1000x500 bitmap in a 500 view, max(0.5, 1.0) gives 1.0, so
        // the height fills the view and the width overflows.
        float imageScale =
                Math.max(viewSize / bitmap.getWidth(), viewSize / bitmap.getHeight());
        float newScale = NumberParser.clamp(scaleState.getScale() * zoom, 1.0f, 5.0f);
        // At scale 1 in that example, maxOffsetX = (1000 - 500) / 2 = 250 and maxOffsetY = 0. The
        // image can pan sideways by up to 250 but not vertically until it is zoomed in.
        float maxOffsetX = (bitmap.getWidth() * imageScale * newScale - viewSize) / 2f;
        float maxOffsetY = (bitmap.getHeight() * imageScale * newScale - viewSize) / 2f;
        // The new scale is stored before the offset. The offset bounds were computed from
        // `newScale`, not from the old scale.
        scaleState.setScale(newScale);
        offsetState.setValue(
                new Offset(
                        OffsetFactory.of(
                                NumberParser.clamp(
                                        Offset.getX(((Offset) offsetState.getValue()).packedValue) +
                                                Offset.getX(pan),
                                        -maxOffsetX,
                                        maxOffsetX
                                ),
                                NumberParser.clamp(
                                        Offset.getY(((Offset) offsetState.getValue()).packedValue) +
                                                Offset.getY(pan),
                                        -maxOffsetY,
                                        maxOffsetY
                                )
                        )
                )
        );
        return Unit.INSTANCE;
    }


}
