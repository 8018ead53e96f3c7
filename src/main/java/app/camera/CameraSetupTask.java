/*
 * Runnable that waits for scanFuture, then builds a preview use case and an analysis use case and
 * binds both to lifecycleOwner. A FrameAnalyzer is attached to the analysis stream on
 * executorService. Timestamps, the scanning flag and the state holders go to that analyzer
 * unchanged, so it and the screen read and write the same instances. Any failure along the way is
 * caught and reported through messageSink instead of leaving run.
 */
package app.camera;

import A.I_2;
import A.L_2;
import A.k0_2;
import A.s_2;

import C.a0_2;
import C.l0_2;
import C.q0_2;

import G0.K_2;
import G0.a1_2;
import G0.d0_2;

import X5.B_2;

import android.util.Size;

import androidx.lifecycle.t_2;

import app.feedback.NotificationState;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import app.collections2.u_2;

public final class CameraSetupTask implements Runnable {
    public final K_2 lifecycleCamera;
    public final E4.a_2 scanFuture;
    public final u_2 scanResult;
    public final ExecutorService executorService;
    public final t_2 lifecycleOwner;
    public final b0.k_2 cameraConfig;
    public final m6.t_2 timer;
    public final Executor executor;
    public final AtomicBoolean scanning;
    public final m6.t_2 timestamp;
    public final y5.i_2 viewfinder;
    public final d0_2 errorState;
    public final h1.a_2 analyzerHolder;
    public final x6.u_2 imageAnalyzer;
    public final d0_2 flashState;
    public final d0_2 zoomState;
    public final a1_2 previewState;
    public final d0_2 resultState;
    public final NotificationState messageSink;

    /**
     * Stores every argument; run passes most of them on to FrameAnalyzer, so each shared object
     * must be the same instance the screen uses.
     */
    public CameraSetupTask(K_2 lifecycleCamera, G.b_2 scanFuture, u_2 scanResult, ExecutorService executorService, t_2 lifecycleOwner, b0.k_2 cameraConfig, m6.t_2 timer, Executor executor, AtomicBoolean scanning, m6.t_2 timestamp, y5.i_2 viewfinder, d0_2 errorState, h1.a_2 analyzerHolder, C6.c_2 imageAnalyzer, d0_2 flashState, d0_2 zoomState, d0_2 previewState, d0_2 resultState, NotificationState messageSink) {
        this.lifecycleCamera = lifecycleCamera;
        this.scanFuture = scanFuture;
        this.scanResult = scanResult;
        this.executorService = executorService;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraConfig = cameraConfig;
        this.timer = timer;
        this.executor = executor;
        this.scanning = scanning;
        this.timestamp = timestamp;
        this.viewfinder = viewfinder;
        this.errorState = errorState;
        this.analyzerHolder = analyzerHolder;
        this.imageAnalyzer = imageAnalyzer;
        this.flashState = flashState;
        this.zoomState = zoomState;
        this.previewState = previewState;
        this.resultState = resultState;
        this.messageSink = messageSink;
    }

    @Override
    public final void run() {
        // The locals mirror the fields one to one; FrameAnalyzer's parameter order differs, so
        // match its arguments by the field each local comes from.
        K_2 pingTokenHolder = this.lifecycleCamera;
        E4.a_2 errorEmitter = this.scanFuture;
        u_2 ping = this.scanResult;
        ExecutorService networkChecker = this.executorService;
        t_2 scope = this.lifecycleOwner;
        b0.k_2 pingHeader = this.cameraConfig;
        m6.t_2 batteryReceiver = this.timer;
        Executor wifiLock = this.executor;
        AtomicBoolean isForeground = this.scanning;
        m6.t_2 retrofitBuilderProvider = this.timestamp;
        y5.i_2 adapter = this.viewfinder;
        d0_2 url = this.errorState;
        h1.a_2 client = this.analyzerHolder;
        x6.u_2 coroutineScope = this.imageAnalyzer;
        d0_2 connectionFactory = this.flashState;
        d0_2 engine = this.zoomState;
        a1_2 engine2 = this.previewState;
        d0_2 music = this.resultState;
        NotificationState settings = this.messageSink;
        Object obj;
        try {
            // get blocks until scanFuture completes, and an exception from it lands in the catch
            // below; the result is kept in scanResult.S and f is called on it before any use case
            // is built.
            Q.f_2 error = (Q.f_2) errorEmitter.get();
            ping.S = error;
            error.f();
            O.a_2 strategy = O.a_2.a;
            // The preview uses selector O.b_2(strategy, null, 0) under option C.d0_2.q; the
            // analysis config reuses the same option key with a 1280x960 size.
            I_2 previewBuilder = new I_2(1);
            O.b_2 selector = new O.b_2(strategy, null, 0);
            C.c_2 option = C.d0_2.q;
            previewBuilder.b.x(option, selector);
            k0_2 preview = previewBuilder.c();
            // Preview frames are drawn to the surface provider taken from cameraConfig.
            preview.D(pingHeader.getSurfaceProvider());
            l0_2 analysisConfig = new I_2(0).b;
            analysisConfig.x(a0_2.T, 0);
            O.c_2 resolution = new O.c_2(new Size(1280, 960), 3);
            analysisConfig.x(option, new O.b_2(strategy, resolution, 0));

            a0_2 analysisOptions = new a0_2(q0_2.o(analysisConfig));
            C.d0_2.u(analysisOptions);
            L_2 analysis = new L_2(analysisOptions);
            // Frames are analysed on executorService, while FrameAnalyzer posts its follow-up work
            // to executor.
            analysis.E(networkChecker, new FrameAnalyzer(batteryReceiver, pingTokenHolder, wifiLock, isForeground, retrofitBuilderProvider, adapter, url, client, (C6.c_2) coroutineScope, connectionFactory, engine, (d0_2) engine2));
            s_2 backCamera = s_2.c;
            // Preview and analysis are bound together with selector s_2.c, and the returned object
            // is published through resultState.
            Object boundCamera = error.c(scope, backCamera, preview, analysis);
            music.setValue(boundCamera);
            obj = B_2.a;
        } catch (Throwable e) {
            // Any Throwable is wrapped rather than rethrown, so run never throws; the check below
            // shows the message whenever X5.n_2.a finds a failure in obj.
            obj = X5.a_2.b(e);
        }

        if (X5.n_2.a(obj) != null) {
            // On failure the message is the only report; resultState keeps whatever value it had
            // before.
            settings.showError("\u062f\u0648\u0631\u0628\u06cc\u0646 \u0628\u0627\u0632 \u0646\u0634\u062f\u061b \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f QR \u0631\u0627 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f");
        }

    }
}
