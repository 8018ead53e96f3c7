/*
 * Starts camera setup when invoked with a K_2 scope and hands back the object that will undo it.
 * Each call to l creates a single-thread analysisExecutor, looks up the context's main executor,
 * configures a y5.i_2 scanner with QrScanScreen.hints and makes fresh reference holders. It
 * then registers a CameraSetupTask on the future from M3_2.a(context), to run on the main
 * executor. The returned CameraEffectDisposer receives the same providerRef and analysisExecutor
 * the task got, so the two share that state.
 */
package app.camera;

import G0.K_2;
import G0.a1_2;
import G0.d0_2;

import android.content.Context;

import androidx.lifecycle.t_2;

import app.feedback.NotificationState;

import app.scroll.CameraEffectDisposer;

import app.datepicker.M3_2;

import x6.u_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraSetupEffect implements l6.c_2 {
    public final h1.a_2 $cameraController;
    public final AtomicBoolean $launchedFlag;
    public final b0.k_2 $settingsStore;
    public final d0_2 $torchEnabled$delegate;
    public final Context $context;
    public final u_2 $callback;
    public final t_2 $lifecycleOwner;
    public final d0_2 $cameraReady$delegate;
    public final d0_2 $isReady$delegate;
    public final a1_2 $imageUri$delegate;
    public final d0_2 $hasPermission$delegate;
    public final NotificationState $dataStore;

    public CameraSetupEffect(
            Context context, t_2 lifecycleOwner, b0.k_2 settingsStore,
            AtomicBoolean launchedFlag, d0_2 hasPermission,
            h1.a_2 cameraController, C6.c_2 scope, d0_2 cameraReady,
            d0_2 isReady, d0_2 imageUri,
            d0_2 torchEnabled, NotificationState dataStore) {
        this.$context = context;
        this.$lifecycleOwner = lifecycleOwner;
        this.$settingsStore = settingsStore;
        this.$launchedFlag = launchedFlag;
        this.$hasPermission$delegate = hasPermission;
        this.$cameraController = cameraController;
        // The scope argument is kept in a u_2-typed field and cast back to C6.c_2 when
        // CameraSetupTask is built, so it must be an instance of both types.
        this.$callback = scope;
        this.$cameraReady$delegate = cameraReady;
        this.$isReady$delegate = isReady;
        this.$imageUri$delegate = imageUri;
        this.$torchEnabled$delegate = torchEnabled;
        this.$dataStore = dataStore;
    }

    @Override
    public final Object l(Object obj) {
        K_2 disposableEffectScope = (K_2) obj;
        m6.j.f(disposableEffectScope, "$this$DisposableEffect");
        // A new executor is made on every invocation and goes to both the task and the disposer;
        // no field of this class keeps it.
        ExecutorService analysisExecutor = Executors.newSingleThreadExecutor();
        Context context = this.$context;
        Executor mainExecutor = U1.e_2.c(context);
        m6.j.e(mainExecutor, "getMainExecutor(...)");
        y5.i_2 barcodeScanner = new y5.i_2();
        barcodeScanner.d(QrScanScreen.hints);
        // These holders are fresh on each invocation: resultRef and previewRef go only to the
        // task, while providerRef is also given to the disposer.
        m6.t_2 resultRef = new m6.t_2();
        m6.t_2 previewRef = new m6.t_2();
        app.collections2.u_2 providerRef = new app.collections2.u_2();
        Q.f_2 sharedInstance = Q.f_2.g;
        G.b_2 cameraProviderFuture = M3_2.a(context);
        // The listener is registered before the disposer is returned, and it runs on mainExecutor,
        // not on analysisExecutor.
        cameraProviderFuture.a(
                new CameraSetupTask(
                        disposableEffectScope, cameraProviderFuture, providerRef,
                        analysisExecutor,
                        this.$lifecycleOwner,
                        this.$settingsStore, previewRef,
                        mainExecutor, this.$launchedFlag, resultRef, barcodeScanner,
                        this.$hasPermission$delegate, this.$cameraController,
                        (C6.c_2) this.$callback, this.$cameraReady$delegate,
                        this.$isReady$delegate, (d0_2) this.$imageUri$delegate,
                        this.$torchEnabled$delegate, this.$dataStore),
                mainExecutor);
        return new CameraEffectDisposer(
                disposableEffectScope, providerRef,
                analysisExecutor,
                this.$torchEnabled$delegate);
    }
}
