/*
 * Runs as a coroutine body that turns the current zoom and pan of an on-screen square into JPEG
 * bytes. It reproduces the gesture's cover-fit scale to map the visible square back into bitmap
 * pixels. It then cuts that region out and encodes it after resizing. Each `invoke` creates a new
 * instance, as the bitmap loader does.
 */
package app.account;

import android.graphics.Bitmap;

import app.collections2.Intrinsics;
import app.compose.AnimatedSizeState;
import app.compose.MutableState2;
import app.coroutines.Continuation;
import app.coroutines.ContinuationImpl;
import app.coroutines.CoroutineScope;
import app.core.ErrorLogger;
import app.core.Unit;
import app.datepicker.NumberParser;
import app.functions.BinaryAction;
import app.geometry.Offset;

import java.io.ByteArrayOutputStream;

public final class CropToJpegCoroutine extends ContinuationImpl implements BinaryAction, l6.e_2 {
    /**
     * The on-screen side length of the square view. It must match the size used by the gesture
     * handler, or the crop will not match what was shown.
     */
    public final float size;
    public final Bitmap bitmap;
    public final AnimatedSizeState scaleState;
    public final MutableState2 offsetState;

    public CropToJpegCoroutine(float f, Bitmap bitmap, AnimatedSizeState animatedSizeState, MutableState2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.size = f;
        this.bitmap = bitmap;
        this.scaleState = animatedSizeState;
        this.offsetState = mutableState2;
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CropToJpegCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CropToJpegCoroutine(this.size, this.bitmap, this.scaleState, this.offsetState, continuation);
    }

    // Crops the visible square of the bitmap and encodes it as a 512x512 JPEG
    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorLogger.throwOnFailure(obj);
        Bitmap bitmap = this.bitmap;
        float max = Math.max(this.size / ((float) bitmap.getWidth()), this.size / ((float) bitmap.getHeight()));
        Bitmap bitmap2 = this.bitmap;
        // The combined factor from bitmap pixels to screen pixels. For a 1000x500 bitmap in a 500
        // view at zoom 2, this is 1.0 × 2 = 2.
        float scale = max * this.scaleState.getScale();
        // The visible square's side in bitmap pixels. In the example, 500 / 2 = 250.
        int i = (int) (this.size / scale);
        // The left edge is the bitmap center, minus the pan converted to bitmap pixels, minus half
        // the side. With no pan this is 500 − 0 − 125 = 375. A positive x pan moves the crop
        // toward the left of the bitmap.
        int clamp = NumberParser.clamp((int) ((((float) bitmap2.getWidth()) / 2.0f) - (Offset.getX(((Offset) this.offsetState.getValue()).packedValue) / scale) - (((float) i) / 2.0f)), 0, Math.max(0, bitmap2.getWidth() - 1));
        float height = ((float) bitmap2.getHeight()) / 2.0f;
        int clamp2 = NumberParser.clamp((int) (height - (Offset.getY(((Offset) this.offsetState.getValue()).packedValue) / scale) - (((float) i) / 2.0f)), 0, Math.max(0, bitmap2.getHeight() - 1));
        // Shrinks the side so the square fits to the right of and below the chosen corner.
        // Clamping the corner alone would not prevent an overrun.
        int min = Math.min(bitmap2.getWidth() - clamp, bitmap2.getHeight() - clamp2);
        if (i <= min) {
            min = i;
        }
        // Forces at least one pixel so `createBitmap` never gets a zero size, for example when the
        // corner lands on the last row.
        if (min < 1) {
            min = 1;
        }
        Bitmap createBitmap = Bitmap.createBitmap(bitmap2, clamp, clamp2, min, min);
        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
        // The output is always 512x512, whatever the crop size. A 250-pixel crop is scaled up and
        // a larger crop is scaled down.
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(createBitmap, 512, 512, true);
        Intrinsics.checkNotNullExpressionValue(createScaledBitmap, "createScaledBitmap(...)");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        createScaledBitmap.compress(Bitmap.CompressFormat.JPEG, 88, byteArrayOutputStream);
        // `createBitmap` and `createScaledBitmap` can return their input unchanged. These checks
        // recycle only the new intermediate bitmaps and never the caller's source bitmap.
        if (!createScaledBitmap.equals(createBitmap)) {
            createScaledBitmap.recycle();
        }
        if (!createBitmap.equals(bitmap2)) {
            createBitmap.recycle();
        }
        // Encoding has finished before the recycling above, so the bytes stay valid after the
        // bitmaps are freed.
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        return byteArray;
    }
}
