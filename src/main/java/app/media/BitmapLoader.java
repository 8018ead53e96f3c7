/*
 * Turns an image at a content URI into a bitmap or into compressed JPEG bytes. decodeSampledBitmap
 * opens the URI three times: once to read only the bounds, once to decode at a power-of-two sample
 * size, and once to read the EXIF orientation, which it applies by rotating the bitmap.
 * compressImage asks for a 1600-pixel limit, scales the longer side down to exactly 1600 if it is
 * still larger, and encodes at JPEG quality 85. Any failure during decoding yields null rather
 * than an exception.
 */
package app.media;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import app.ui3.ResourceCloser;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapLoader {
    public static byte[] compressImage(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        // Null here means the URI could not be opened or decoded, and the caller then gets null
        // too.
        Bitmap bitmapDecodeSampledBitmap = decodeSampledBitmap(context, uri, 1600);
        if (bitmapDecodeSampledBitmap == null) {
            return null;
        }
        // Example: a 6000x4000 photo decodes at sample size 2 to 3000x2000, so scale is about
        // 0.533 and the output is 1600x1066; a 1200x800 image gives a scale above 1 and is encoded
        // unchanged.
        float scale = ((float) 1600) / Math.max(bitmapDecodeSampledBitmap.getWidth(), bitmapDecodeSampledBitmap.getHeight());
        Bitmap bitmapCreateScaledBitmap = bitmapDecodeSampledBitmap;
        if (scale < 1.0f) {
            bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmapDecodeSampledBitmap, (int) (bitmapDecodeSampledBitmap.getWidth() * scale), (int) (bitmapDecodeSampledBitmap.getHeight() * scale), true);
        }
        Intrinsics.checkNotNull(bitmapCreateScaledBitmap);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmapCreateScaledBitmap.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // When no downscale is needed both names refer to one bitmap, and this check keeps it from
        // being recycled twice.
        if (!bitmapCreateScaledBitmap.equals(bitmapDecodeSampledBitmap)) {
            bitmapCreateScaledBitmap.recycle();
        }
        bitmapDecodeSampledBitmap.recycle();
        return byteArray;
    }

    public static Bitmap decodeSampledBitmap(Context context, Uri uri, int i) {
        Object result;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            ContentResolver contentResolver = context.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            InputStream inputStreamOpenInputStream = contentResolver.openInputStream(uri);
            // A null stream from the resolver fails this check, and the outer catch turns that
            // into a null result.
            Intrinsics.checkNotNull(inputStreamOpenInputStream);
            try {
                BitmapFactory.decodeStream(inputStreamOpenInputStream, null, options);
            } catch (Throwable th) {
                ResourceCloser.closeFinally(inputStreamOpenInputStream, th);
                throw th;
            }
            ResourceCloser.closeFinally(inputStreamOpenInputStream, null);
            // Largest power-of-two sample size that keeps both sides at or above the limit
            int i2 = 1;
            while (true) {
                int i3 = i2 * 2;
                // Doubling continues while either side divided by the next size is still at or
                // above the limit. For 6000x4000 with limit 1600: at 2 the sides are 3000 and
                // 2000, so it goes on; at 4 they are 1500 and 1000, so it stops with sample size
                // 2. If the bounds could not be read, both quotients fall below the limit and the
                // size stays 1.
                if (options.outWidth / i3 < i && options.outHeight / i3 < i) {
                    break;
                }
                i2 = i3;
            }
            InputStream inputStreamOpenInputStream2 = contentResolver.openInputStream(uri);
            Intrinsics.checkNotNull(inputStreamOpenInputStream2);
            Bitmap bitmapDecodeStream;
            try {
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inSampleSize = i2;
                bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpenInputStream2, null, options2);
            } catch (Throwable th2) {
                ResourceCloser.closeFinally(inputStreamOpenInputStream2, th2);
                throw th2;
            }
            ResourceCloser.closeFinally(inputStreamOpenInputStream2, null);
            Intrinsics.checkNotNull(bitmapDecodeStream);
            Object rotation;
            try {
                InputStream inputStreamOpenInputStream3 = contentResolver.openInputStream(uri);
                Intrinsics.checkNotNull(inputStreamOpenInputStream3);
                float f;
                try {
                    int orientation = new ExifInterface(inputStreamOpenInputStream3).getAttributeInt("Orientation", 1);
                    // Only EXIF orientations 3, 6 and 8 rotate, by 180, 90 and 270 degrees; every
                    // other value, including the mirrored ones, leaves the bitmap as decoded.
                    f = orientation != 3 ? orientation != 6 ? orientation != 8 ? 0.0f : 270.0f : 90.0f : 180.0f;
                } catch (Throwable th3) {
                    ResourceCloser.closeFinally(inputStreamOpenInputStream3, th3);
                    throw th3;
                }
                ResourceCloser.closeFinally(inputStreamOpenInputStream3, null);
                rotation = Float.valueOf(f);
            } catch (Throwable th4) {
                // A failure to read EXIF stays local and is treated as rotation 0, so an image
                // without readable metadata still decodes.
                rotation = ResultKt.createFailure(th4);
            }
            Float f2 = 0.0f;
            float fFloatValue = ((Number) (rotation instanceof Result.Failure ? f2 : rotation)).floatValue();
            if (fFloatValue == 0.0f) {
                result = bitmapDecodeStream;
            } else {
                int width = bitmapDecodeStream.getWidth();
                int height = bitmapDecodeStream.getHeight();
                Matrix matrix = new Matrix();
                matrix.postRotate(fFloatValue);
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmapDecodeStream, 0, 0, width, height, matrix, true);
                // createBitmap may hand back the source itself, so the original is recycled only
                // when a new bitmap was made.
                if (!Intrinsics.areEqual(bitmapCreateBitmap, bitmapDecodeStream)) {
                    bitmapDecodeStream.recycle();
                }
                Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "also(...)");
                result = bitmapCreateBitmap;
            }
        } catch (Throwable th5) {
            result = ResultKt.createFailure(th5);
        }
        // Any throwable from the outer try, including the null checks, ends up as a null return.
        return (Bitmap) (result instanceof Result.Failure ? null : result);
    }
}
