/*
 * Image analyzer that throttles camera frames and sends them to face detection. A frame is taken
 * only when at least 120 ms have passed and the inProgress flag can be claimed. The completion
 * step, A.v_2, is given both that flag and the image proxy. Taken frames are wrapped either as an
 * upright bitmap (JPEG) or as the raw image with its rotation, then passed to the processor.
 * Results go to FaceAnalyzer2 together with the upright frame size and the shared counters. Frames
 * that are not taken are closed immediately.
 */
package app.kyc;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import androidx.compose.runtime.MutableState;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Ref;

public final class FaceAnalyzer implements A.G_2 {
    public final Ref.LongRef lastTimestamp;
    public final AtomicBoolean inProgress;
    public final v5.c_2 processor;
    public final Ref.BooleanRef rotation;
    public final Ref.IntRef stalePresence;
    public final Ref.IntRef stableCount;
    public final Executor mainExecutor;
    public final MutableState<Boolean> faceDetected;
    public final MutableState<FaceHint> progress;

    public FaceAnalyzer(Ref.LongRef lastTimestamp, AtomicBoolean inProgress, x5.a_2 processor, Ref.BooleanRef rotation, Ref.IntRef stalePresence, Ref.IntRef stableCount, Executor mainExecutor, MutableState<Boolean> faceDetected, MutableState<FaceHint> progress) {
        this.lastTimestamp = lastTimestamp;
        this.inProgress = inProgress;
        this.processor = processor;
        this.rotation = rotation;
        this.stalePresence = stalePresence;
        this.stableCount = stableCount;
        this.mainExecutor = mainExecutor;
        this.faceDetected = faceDetected;
        this.progress = progress;
    }

    @Override
    public final void e(A.o0_2 imageProxy) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Image image = imageProxy.T.E();
        Ref.LongRef lastTimestamp = this.lastTimestamp;
        // At most one frame every 120 ms, and only while no other frame is being processed.
        if (elapsedRealtime - lastTimestamp.element >= 120L && image != null) {
            AtomicBoolean inProgress = this.inProgress;
            // compareAndSet checks and claims the flag in one atomic step. The timestamp moves
            // only after the claim succeeds, so a frame rejected as busy does not restart the 120
            // ms window.
            if (inProgress.compareAndSet(false, true)) {
                lastTimestamp.element = elapsedRealtime;
                int rotationDegrees = imageProxy.W.c();
                // For 90 or 270 degrees the sides are swapped. A 640x480 frame at 90 gives an
                // upright size of 480x640, which is the size handed to FaceAnalyzer2.
                boolean rotated = rotationDegrees == 90 || rotationDegrees == 270;
                int imageWidth = imageProxy.X;
                int imageHeight = imageProxy.Y;
                int uprightWidth = rotated ? imageHeight : imageWidth;
                int uprightHeight = rotated ? imageWidth : imageHeight;
                long startTime = SystemClock.elapsedRealtime();
                // Rotation and format are checked against the listed values before any plane data
                // is read.
                try {
                boolean validRotation = rotationDegrees == 0 || rotationDegrees == 90 || rotationDegrees == 180 || rotationDegrees == 270;
                g4.w_2.a("Invalid rotation. Only 0, 90, 180, 270 are supported currently.", validRotation);
                g4.w_2.a("Only JPEG and YUV_420_888 are supported now",
                        image.getFormat() == 256 || image.getFormat() == 35);
                Image.Plane[] planes = image.getPlanes();
                int byteSize;
                t5.a_2 inputImage;
                // JPEG frames are decoded and rotated into a bitmap; other frames are passed as they are.
                if (image.getFormat() == 256) {
                    // Set from the single JPEG buffer and used only in the t5.a_2.b call below.
                    byteSize = image.getPlanes()[0].getBuffer().limit();
                    g4.w_2.a("Only JPEG is supported now", image.getFormat() == 256);
                    Image.Plane[] jpegPlanes = image.getPlanes();
                    if (jpegPlanes == null || jpegPlanes.length != 1) {
                        throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                    }
                    ByteBuffer buffer = jpegPlanes[0].getBuffer();
                    ((Buffer) buffer).rewind();
                    int remaining = buffer.remaining();
                    byte[] bytes = new byte[remaining];
                    buffer.get(bytes);
                    Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, remaining);
                    int width = decoded.getWidth();
                    int height = decoded.getHeight();
                    Bitmap bitmap;
                    // With rotation 0 the decoded bitmap is used as it is. Otherwise the matrix
                    // turns it upright, so this branch builds t5.a_2 from the bitmap alone, with
                    // no rotation argument.
                    if (rotationDegrees == 0) {
                        bitmap = Bitmap.createBitmap(decoded, 0, 0, width, height);
                    } else {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotationDegrees);
                        bitmap = Bitmap.createBitmap(decoded, 0, 0, width, height, matrix, true);
                    }
                    inputImage = new t5.a_2(bitmap);
                } else {
                    // Every non-null plane buffer is rewound so detection reads it from the start.
                    for (Image.Plane plane : planes) {
                        if (plane.getBuffer() != null) {
                            ((Buffer) plane.getBuffer()).rewind();
                        }
                    }
                    int width = image.getWidth();
                    int height = image.getHeight();
                    // Unlike the JPEG branch, the raw image keeps its stored orientation and the
                    // rotation is passed alongside it.
                    inputImage = new t5.a_2(image, width, height, rotationDegrees);
                    // Taken as 1.5 times the first plane. For example, a 307,200-byte first plane
                    // gives 460,800. The multiplication runs before the division, so the half is
                    // not lost to integer truncation.
                    byteSize = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
                }
                t5.a_2.b(image.getFormat(), 5, startTime, image.getHeight(), image.getWidth(), byteSize, rotationDegrees);
                C4.n_2 task = ((x5.a_2) this.processor).o(inputImage);
                MutableState<Boolean> faceDetected = this.faceDetected;
                MutableState<FaceHint> progress = this.progress;
                Ref.BooleanRef rotation = this.rotation;
                Ref.IntRef stalePresence = this.stalePresence;
                Ref.IntRef stableCount = this.stableCount;
                Executor mainExecutor = this.mainExecutor;
                FaceAnalyzer2 resultHandler = new FaceAnalyzer2(uprightWidth, uprightHeight, rotation, stalePresence, stableCount, mainExecutor, (G0.d0_2) faceDetected, (G0.d0_2) progress);
                Q.d_2 successListener = new Q.d_2(2, resultHandler);
                // The success handler goes through task.d and the completion step through task.a.
                // This path returns without closing the proxy, which is handed to A.v_2 instead.
                task.d(C4.j.a, successListener);
                task.a(new A.v_2(inProgress, 18, imageProxy));
                return;
                } catch (RuntimeException e) {
                    // The completion step never received this frame, so release the flag and the proxy here.
                    inProgress.set(false);
                    imageProxy.close();
                    throw e;
                }
            }
        }
        // Reached for frames that were throttled, arrived while another was busy, or had no image.
        // Closing releases the frame without analysing it.
        imageProxy.close();
    }
}
