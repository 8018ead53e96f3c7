/*
 * Per-frame camera analyzer with two separate throttles on SystemClock.elapsedRealtime. At most
 * every 100 ms it converts the frame to a Bitmap and posts it to executor with resultHolder. While
 * busy is clear, at most every 120 ms, it decodes the frame and posts any found text, together
 * with the state holders, as an N_2 task. The timestamp holders and busy flag are shared with
 * CameraSetupTask's caller, so the intervals carry across frames.
 */
package app.camera;

import A.G_2;
import A.N_2;
import A.o0_2;

import G0.K_2;
import G0.a1_2;
import G0.d0_2;

import android.graphics.Bitmap;
import android.os.SystemClock;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import m6.t_2;

import x6.u_2;

import Y.q_2;

public final class FrameAnalyzer implements G_2 {
    /**
     * S holds the elapsedRealtime millisecond value of the last bitmap conversion.
     */
    public final t_2 timer;
    public final Executor executor;
    public final AtomicBoolean busy;
    public final t_2 lastScan;
    public final y5.i_2 scanner;
    public final d0_2 resultHolder;
    public final h1.a_2 bitmapHolder;
    public final u_2 callback;
    public final d0_2 flashState;
    public final d0_2 zoomState;
    public final a1_2 previewState;

    public FrameAnalyzer(t_2 timer, K_2 lifecycleCamera, Executor executor, AtomicBoolean busy, t_2 lastScan, y5.i_2 scanner, d0_2 resultHolder, h1.a_2 bitmapHolder, C6.c_2 callback, d0_2 flashState, d0_2 zoomState, d0_2 previewState) {
        this.timer = timer;
        this.executor = executor;
        this.busy = busy;
        this.lastScan = lastScan;
        this.scanner = scanner;
        this.resultHolder = resultHolder;
        this.bitmapHolder = bitmapHolder;
        this.callback = callback;
        this.flashState = flashState;
        this.zoomState = zoomState;
        this.previewState = previewState;
    }

    @Override
    public final void e(o0_2 image) {
        t_2 timer = this.timer;
        AtomicBoolean busy = this.busy;
        t_2 lastScan = this.lastScan;
        y5.i_2 scanner = this.scanner;
        d0_2 resultHolder = this.resultHolder;
        h1.a_2 bitmapHolder = this.bitmapHolder;
        u_2 callback = this.callback;
        d0_2 flashState = this.flashState;
        d0_2 zoomState = this.zoomState;
        a1_2 previewState = this.previewState;
        try {
            long now = SystemClock.elapsedRealtime();
            long lastFrame = timer.S;
            // Example: now 1000 with timer.S at 950 is 50 ms, under 100, so this frame produces no
            // bitmap.
            if (now - lastFrame >= 100L) {
                timer.S = now;
                Object bitmapResult;
                try {
                    bitmapResult = QrScanScreen.frameToPreviewBitmap(image);
                } catch (Throwable e) {
                    bitmapResult = X5.a_2.b(e);
                }

                // A conversion failure is wrapped as an X5.m_2 and dropped; only a real Bitmap is
                // posted.
                Bitmap bitmap = bitmapResult instanceof X5.m_2 ? null : (Bitmap) bitmapResult;
                if (bitmap != null) {
                    executor.execute(new q_2(bitmap, 18, resultHolder));
                }
            }
            // lastScan is stamped before decoding, so a decode that finds nothing still waits a
            // full 120 ms before the next attempt.
            if (!busy.get() && now - lastScan.S >= 120L) {
                lastScan.S = now;
                String text = QrScanScreen.decodeFrame(scanner, image);

                if (text != null) {
                    // busy is only read here; it goes to N_2 along with the decoded text and the
                    // state holders.
                    executor.execute(new N_2((C6.c_2) callback, flashState, zoomState, (d0_2) previewState, bitmapHolder, text, busy));
                }
            }
        } catch (Throwable e2) {
            // The image is closed exactly once on every path, so a frame is released even when
            // processing throws.
            image.close();
            throw e2;
        }

        image.close();
    }
}
