/*
 * Body of a Compose DisposableEffect that starts the front-camera face check. When the enabled
 * state is false it returns a NoOpCallback and touches nothing else. Otherwise it creates a
 * single-thread analysis executor, a face-detection object and the throttle and counter state
 * shared across frames. It then registers a CameraBinder to run on the main executor once the
 * camera provider future completes. The returned SessionCleanup gets the same cameraRef, detection
 * object and executor that the binder uses.
 */
package app.kyc;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import app.feedback.NotificationState;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.datepicker.J2_2;
import app.datepicker.M3_2;

public final class CameraSetup implements Function1 {
    public final Context $context;
    public final MutableState<Boolean> $enabled;
    public final MutableState<Boolean> $faceDetected;
    public final MutableState<R.L_2> $ready;
    public final LifecycleOwner $lifecycleOwner;
    public final NotificationState $messageBus;
    public final Function0 $onNoCameraPermission;
    public final b0.k_2 $previewView;
    public final MutableState<FaceHint> $progress;
    public final MutableState<Boolean> $uploading;

    public CameraSetup(Context context, MutableState<Boolean> enabled, LifecycleOwner lifecycleOwner, b0.k_2 previewView, MutableState<Boolean> faceDetected, MutableState<FaceHint> progress, MutableState<R.L_2> ready, NotificationState messageBus, Function0 onNoCameraPermission, MutableState<Boolean> uploading) {
        this.$context = context;
        this.$enabled = enabled;
        this.$lifecycleOwner = lifecycleOwner;
        this.$previewView = previewView;
        this.$faceDetected = faceDetected;
        this.$progress = progress;
        this.$ready = ready;
        this.$messageBus = messageBus;
        this.$onNoCameraPermission = onNoCameraPermission;
        this.$uploading = uploading;
    }

    @Override
    public final Object invoke(Object o) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) o;
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        Object result;
        // enabled is read only when the effect runs, so a later change has an effect only if the
        // effect is started again.
        if (!this.$enabled.getValue()) {
            result = new NoOpCallback();
        } else {
            // A single thread runs the analyzer callbacks one at a time, never two frames at once.
            ExecutorService analysisExecutor = Executors.newSingleThreadExecutor();
            x5.a_2 faceDetection = J2_2.e(new v5.d_2(0.15F, 2, 1));
            // processing, lastAnalysis, stalePresence, stableCount and rotation are created once
            // per effect run and shared by every analysed frame. Throttling and counting therefore
            // carry across frames but start fresh each time the effect runs.
            AtomicBoolean processing = new AtomicBoolean(false);
            Ref.LongRef lastAnalysis = new Ref.LongRef();
            Ref.IntRef stalePresence = new Ref.IntRef();
            Ref.IntRef stableCount = new Ref.IntRef();
            Ref.BooleanRef rotation = new Ref.BooleanRef();
            Context context = this.$context;
            Executor mainExecutor = ContextCompat.getMainExecutor(context);
            Intrinsics.checkNotNullExpressionValue(mainExecutor, "getMainExecutor(...)");
            // cameraRef starts empty and CameraBinder fills it with the provider only after the
            // future completes. SessionCleanup can therefore still find it null if the effect is
            // disposed first.
            Ref.ObjectRef cameraRef = new Ref.ObjectRef();
            Q.f_2 providerInstance = Q.f_2.g;
            G.b_2 providerFuture = M3_2.a(context);
            NotificationState notificationState = this.$messageBus;
            Function0 onNoCameraPermission = this.$onNoCameraPermission;
            LifecycleOwner lifecycleOwner = this.$lifecycleOwner;
            b0.k_2 previewView = this.$previewView;
            MutableState<Boolean> faceDetected = this.$faceDetected;
            MutableState<FaceHint> progress = this.$progress;
            MutableState<R.L_2> ready = this.$ready;
            // Bind the camera once the provider future completes, on the main executor.
            providerFuture.a(new CameraBinder(disposableEffectScope, providerFuture, cameraRef, analysisExecutor, lifecycleOwner, mainExecutor, previewView, lastAnalysis, processing, faceDetection, rotation, stalePresence, stableCount, faceDetected, progress, ready, notificationState, onNoCameraPermission), mainExecutor);
            MutableState<Boolean> uploading = this.$uploading;
            // Returned before binding has happened. Because it holds the same cameraRef object, it
            // sees the provider as soon as CameraBinder stores it.
            result = new SessionCleanup(cameraRef, faceDetection, analysisExecutor, (G0.d0_2) uploading);
        }
        return result;
    }
}
