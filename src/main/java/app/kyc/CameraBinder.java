/*
 * Runs when the camera provider future completes. It stores the provider in the shared cameraRef,
 * then builds preview, image-analysis and recording use cases and binds them to the lifecycle
 * owner on the front camera. Image analysis hands frames to FaceAnalyzer on the analysis executor.
 * If the three use cases cannot be bound together, it binds preview and recording only.
 * videoCapture is published through ready only after a bind succeeds. Any failure shows an error
 * message and calls onNoCameraPermission.
 */
package app.kyc;

import android.util.Size;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import app.feedback.NotificationState;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class CameraBinder implements Runnable {
    public final E4.a_2 $cameraProviderFuture;
    public final Function0 $onNoCameraPermission;
    public final Ref.IntRef $stableCount;
    public final Ref.IntRef $stalePresence;
    public final Ref.ObjectRef cameraRef;
    public final MutableState<Boolean> faceDetected;
    public final v5.c_2 imageProcessor;
    public final LifecycleOwner lifecycleOwner;
    public final Executor mainExecutor;
    public final AtomicBoolean processing;
    public final NotificationState messageBus;
    public final ExecutorService analysisExecutor;
    public final Ref.LongRef lastAnalysis;
    public final b0.k_2 previewView;
    public final MutableState<R.L_2> ready;
    public final Ref.BooleanRef rotation;
    public final MutableState<FaceHint> progress;

    public CameraBinder(DisposableEffectScope disposableEffectScope, G.b_2 cameraProviderFuture, Ref.ObjectRef cameraRef, ExecutorService analysisExecutor, LifecycleOwner lifecycleOwner, Executor mainExecutor, b0.k_2 previewView, Ref.LongRef lastAnalysis, AtomicBoolean processing, x5.a_2 imageProcessor, Ref.BooleanRef rotation, Ref.IntRef stalePresence, Ref.IntRef stableCount, MutableState<Boolean> faceDetected, MutableState<FaceHint> progress, MutableState<R.L_2> ready, NotificationState messageBus, Function0 onNoCameraPermission) {
        this.$cameraProviderFuture = cameraProviderFuture;
        this.cameraRef = cameraRef;
        this.analysisExecutor = analysisExecutor;
        this.lifecycleOwner = lifecycleOwner;
        this.mainExecutor = mainExecutor;
        this.previewView = previewView;
        this.lastAnalysis = lastAnalysis;
        this.processing = processing;
        this.imageProcessor = imageProcessor;
        this.rotation = rotation;
        this.$stalePresence = stalePresence;
        this.$stableCount = stableCount;
        this.faceDetected = faceDetected;
        this.progress = progress;
        this.ready = ready;
        this.messageBus = messageBus;
        this.$onNoCameraPermission = onNoCameraPermission;
    }

    @Override
    public final void run() {
        Future future = this.$cameraProviderFuture;
        Ref.ObjectRef cameraRef = this.cameraRef;
        ExecutorService analysisExecutor = this.analysisExecutor;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        Executor mainExecutor = this.mainExecutor;
        b0.k_2 previewView = this.previewView;
        Ref.LongRef lastAnalysis = this.lastAnalysis;
        AtomicBoolean processing = this.processing;
        v5.c_2 imageProcessor = this.imageProcessor;
        Ref.BooleanRef rotation = this.rotation;
        Ref.IntRef stalePresence = this.$stalePresence;
        Ref.IntRef stableCount = this.$stableCount;
        MutableState<Boolean> faceDetected = this.faceDetected;
        MutableState<FaceHint> progress = this.progress;
        MutableState<R.L_2> ready = this.ready;
        Object result;
        try {
            // If the future failed, get() throws, and the outer catch sends that failure to the
            // error path below.
            Q.f_2 cameraProvider = (Q.f_2) future.get();
            // Stored before any binding, so SessionCleanup can reach the provider even if a later
            // step throws.
            cameraRef.element = cameraProvider;
            cameraProvider.f();
            A.k0_2 preview = new A.I_2(1).c();
            preview.D(previewView.getSurfaceProvider());
            r.a_2 encoderFactory = R.C_2.i0;
            Integer outputFormat = -1;
            R.a_2 audioSpec = R.a_2.a().o();
            R.k_2 defaultVideoSpec = R.k_2.a().w();
            y0.s_2 qualitySelector = y0.s_2.m(R.g_2.d);
            j5.t_2 videoSpecBuilder = new j5.t_2();
            videoSpecBuilder.S = defaultVideoSpec.a;
            videoSpecBuilder.T = defaultVideoSpec.b;
            videoSpecBuilder.U = defaultVideoSpec.c;
            videoSpecBuilder.V = defaultVideoSpec.d;
            // The builder first copies all four values of the default video spec and then replaces
            // S with qualitySelector, so only that one setting differs from the default.
            videoSpecBuilder.S = qualitySelector;
            R.k_2 videoSpec = videoSpecBuilder.w();
            R.C_2 recorder = new R.C_2(new R.e_2(videoSpec, audioSpec, outputFormat), encoderFactory, encoderFactory);
            R.J_2 defaultConfig = R.L_2.C_3;
            A.I_2 recorderBuilder = new A.I_2(recorder);
            R.L_2 videoCapture = new R.L_2(new S.a_2(C.q0_2.o(recorderBuilder.b)));
            C.l0_2 analysisOptions = new A.I_2(0).b;
            analysisOptions.x(C.a0_2.T, 0);
            O.a_2 aspectRatioStrategy = O.a_2.a;
            // Analysis asks for 640x480 frames. FaceAnalyzer still derives its upright size from
            // the width and height each frame actually arrives with.
            O.c_2 resolutionStrategy = new O.c_2(new Size(640, 480), 1);
            O.b_2 resolutionSelector = new O.b_2(aspectRatioStrategy, resolutionStrategy, 0);
            analysisOptions.x(C.d0_2.q, resolutionSelector);
            C.a0_2 analysisConfig = new C.a0_2(C.q0_2.o(analysisOptions));
            C.d0_2.u(analysisConfig);
            A.L_2 imageAnalysis = new A.L_2(analysisConfig);
            Executor executor = mainExecutor;
            // The analyzer runs on the single analysis thread but also receives mainExecutor,
            // which it passes on to result handling.
            imageAnalysis.E(analysisExecutor, new FaceAnalyzer(lastAnalysis, processing, (x5.a_2) imageProcessor, rotation, stalePresence, stableCount, executor, faceDetected, progress));
            try {
                A.s_2 cameraSelector = A.s_2.b;
                Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_FRONT_CAMERA");
                // Any exception from this combined bind is caught by the fallback below instead of
                // reaching the outer error path.
                cameraProvider.c(lifecycleOwner, cameraSelector, preview, imageAnalysis, videoCapture);
            } catch (Exception e) {
                // Bind again without image analysis when all three use cases cannot be bound together.
                A.s_2 cameraSelector = A.s_2.b;
                Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_FRONT_CAMERA");
                // If this second bind also throws, the outer catch reports the camera as
                // unavailable.
                cameraProvider.c(lifecycleOwner, cameraSelector, preview, videoCapture);
                // In the fallback, a Y.q_2 task built from progress and faceDetected is posted to
                // the main executor.
                mainExecutor.execute(new Y.q_2(progress, 26, faceDetected));
            }
            // Set only after a successful bind, so a non-null ready always holds a bound
            // videoCapture.
            ready.setValue(videoCapture);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            // The throwable is wrapped by X5.a_2.b instead of rethrown, so a binding failure does
            // not propagate out of run.
            result = X5.a_2.b(th);
        }
        // Every failure in setup or binding, not only a missing permission, shows the same message
        // and invokes onNoCameraPermission.
        if (X5.n_2.a(result) != null) {
            this.messageBus.showError("دوربین باز نشد؛ از گزینه\u0654 گالری استفاده کنید");
            this.$onNoCameraPermission.invoke();
        }
    }
}
