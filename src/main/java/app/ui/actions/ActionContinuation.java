/*
 * Collects the inputs of several UI actions into one object and, when resumed, runs the action
 * chosen by its label. Each constructor stores its arguments in the same six untyped slots, in
 * whatever order that action needs. run then casts the slots back according to the label. Most
 * branches read and write shared MutableState2 holders and hand the longer work to a coroutine
 * launched on the stored scope. Other branches validate an address form, build a save body, start
 * a camera recording under the recorder's lock, or restore chart settings from preferences.
 */
package app.ui.actions;

import app.account.DevicesViewModel;
import app.account.ImageCompressor;
import app.account.ProfileUi;
import app.account.UpdateAddressTask;
import app.camera.ActiveRecording;
import app.camera.FileOutputOptions;
import app.camera.PendingRecording;
import app.camera.RecorderImpl;
import app.camera.RecorderSource;
import app.camera.RecorderSpec;
import app.camera.RecorderState;
import app.camera.RecordingOutput;
import app.camera.StateChangeTask;
import app.chart.StringQuoter;
import app.state.MutableState;
import app.concurrent.SerialExecutor;
import app.core.Unit;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.datepicker.ContextUtils;
import app.di.AppComponent;
import app.feedback.NotificationState;
import app.functions.ActionCallback;
import app.functions.BinaryAction;
import app.functions.Supplier;
import app.kyc.VideoRecordCallback;
import app.log.Logger;
import app.media.MediaContinuation;
import app.offers.OfferActivationNotifier;
import app.permission.PermissionCompat;
import app.remote.SyncRepository;
import app.scope.ScopeHolder;
import app.state.AnimatedSizeState;
import app.state.MutableState2;
import app.text.Templates;
import app.text.search.StringUtils;
import app.ui.wallet.ImageLoader;
import app.ui3.Preconditions;
import app.util.CoinRegistry;
import app.util.CollectionsKt2;
import app.util.Defaults;
import app.util.ErrorMap;

import androidx.lifecycle.ViewModelKt;

import com.dallatia.app.data.model.AddressBody;
import com.dallatia.app.data.model.BookSaveBody;
import com.dallatia.app.data.model.UserOffer;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.webkit.WebView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * A single Supplier type serves every action, so the meaning of each slot depends entirely on
 * label; run must cast a slot to the same type the matching constructor stored there.
 */
public final class ActionContinuation implements Supplier, l6.a_2 {
    /**
     * Selects the branch in run. Some constructors fix it (1, 3, 5, 7), while the two generic
     * constructors take it from the caller, and any value without its own case falls to the
     * chart-settings branch.
     */
    public final int label;

    /**
     * The slots are shared by every action: owner is usually the scope, view model or preferences
     * object, and the numbered slots hold state holders, callbacks and contexts, assigned
     * differently per constructor.
     */
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Sets up the image-compression action (label 3). The first slot holds the image, and the last
     * slot holds the output state passed on to the compressor.
     */
    public ActionContinuation(ScopeHolder scopeHolder, MutableState2 image, AnimatedSizeState animatedSizeState, ActionCallback actionCallback, AnimatedSizeState animatedSizeState2, MutableState2 output) {
        this.label = 3;
        this.owner = scopeHolder;
        this.first = image;
        this.second = animatedSizeState;
        this.third = actionCallback;
        this.fourth = animatedSizeState2;
        this.fifth = output;
    }

    /**
     * Sets up the face-recording action (label 7). Note that owner holds the notification state
     * here rather than a scope, because this branch launches no coroutine.
     */
    public ActionContinuation(MutableState2 recording, NotificationState notificationState, Context context, MutableState2 recorderSource, MutableState2 faceInFrame, ActionCallback onRecordingFinalized) {
        this.label = 7;
        this.first = recording;
        this.owner = notificationState;
        this.fourth = context;
        this.fifth = recorderSource;
        this.second = faceInFrame;
        this.third = onRecordingFinalized;
    }

    /**
     * Generic constructor whose first, third, fourth and fifth slots are typed as MutableState2.
     * That matches branches such as the address form (2) and the chart branch, which read all four
     * as state holders.
     */
    public ActionContinuation(Object owner, Object second, MutableState2 first, MutableState2 fifth, MutableState2 third, MutableState2 fourth, int label) {
        this.label = label;
        this.owner = owner;
        this.second = second;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Generic constructor whose slots are untyped apart from first. Branch 6, for example, expects
     * first to be a G0.d0_2 state and fifth to be a SyncRepository.
     */
    public ActionContinuation(Object owner, G0.d0_2 first, Object fifth, Object second, Object third, Object fourth, int label) {
        this.label = label;
        this.owner = owner;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets up the receipt-upload action (label 5). Here the scope goes in owner and the
     * notification state in second, the reverse of the constructor below.
     */
    public ActionContinuation(NotificationState notificationState, ScopeHolder scopeHolder, MutableState2 receiptUri, BinaryAction onDone, Context context, MutableState2 loadingState) {
        this.label = 5;
        this.second = notificationState;
        this.owner = scopeHolder;
        this.first = receiptUri;
        this.third = onDone;
        this.fourth = context;
        this.fifth = loadingState;
    }

    /**
     * Sets up the media-save action (label 1). The MIME type goes in fifth and the file name in
     * third, and branch 1 reads them back from those slots in that order; callback supplies the bytes.
     */
    public ActionContinuation(ScopeHolder scopeHolder, NotificationState notificationState, String query, kotlin.jvm.functions.Function1 callback, Context context, String sort) {
        this.label = 1;
        this.owner = scopeHolder;
        this.first = notificationState;
        this.fifth = query;
        this.second = callback;
        this.fourth = context;
        this.third = sort;
    }

    @Override // app.functions.Supplier
    public final Object run() {
        // Every branch runs synchronously on the caller's thread. Branches that need I/O only
        // launch a coroutine and return Unit at once; only branch 4 returns a value.
        switch (this.label) {
            case 0:
                MutableState2 mutableState2 = (MutableState2) this.first;
                // Raising the loading flag and clearing the result state before the launch means
                // the UI shows progress immediately, and a stale result is not shown while the new
                // request runs.
                mutableState2.setValue(Boolean.TRUE);
                MutableState2 state2 = (MutableState2) this.fifth;
                state2.setValue(null);
                CoroutineBuilders.launch((CoroutineScope) this.owner, null, null, new AuthContinuation((AppComponent) this.second, (AuthRequest) this.third, (Context) this.fourth, state2, mutableState2, null), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineBuilders.launch((CoroutineScope) this.owner, null, null, new MediaContinuation((NotificationState) this.first, (String) this.fifth, (kotlin.jvm.functions.Function1) this.second, (Context) this.fourth, (String) this.third, null), 3);
                return Unit.INSTANCE;
            case 2:
                // Province, city and zipcode are used as stored. Only the address text is trimmed
                // before it goes into the request body.
                String str = (String) ((MutableState2) this.first).getValue();
                String str2 = (String) ((MutableState2) this.fifth).getValue();
                String str3 = (String) ((MutableState2) this.third).getValue();
                String cb = StringUtils.trim((String) ((MutableState2) this.fourth).getValue()).toString();
                AddressBody u = new AddressBody(str, str2, str3, cb);
                DevicesViewModel viewModel = (DevicesViewModel) this.owner;
                BinaryAction onSuccess = (BinaryAction) this.second;
                // Errors are keyed by form field. An empty map after all checks is what allows the
                // update request to go out.
                ErrorMap map = CoinRegistry.newErrors();
                if (StringUtils.isBlank(str)) {
                    map.put("province", "استان را انتخاب کنید");
                }
                if (StringUtils.isBlank(str2)) {
                    map.put("city", "شهر را انتخاب کنید");
                }
                // The zipcode must be exactly 10 characters: "12345" fails, as does any
                // 11-character value. Content is not checked, so ten spaces pass.
                if (str3.length() != 10) {
                    map.put("zipcode", "کد پستی ۱۰ رقم است");
                }
                // The address is already trimmed, so "  Ab  " counts as 2 characters and fails the
                // minimum of 5.
                if (StringUtils.trim(cb).toString().length() < 5) {
                    map.put("address", "آدرس کامل را وارد کنید");
                }
                // Both branches below use this snapshot, so the state update never sees later
                // changes to map.
                ErrorMap errorMap = CoinRegistry.snapshot(map);
                MutableState mutableState = viewModel._state;
                if (!errorMap.isEmpty()) {
                    // Retry loop for a lock-free update: re-read the current ProfileUi and retry
                    // until compareAndSet succeeds, so a concurrent change to other fields is not
                    // overwritten.
                    while (true) {
                        ProfileUi ui = (ProfileUi) mutableState.getValue();
                        ProfileUi ui2 = ui;
                        if (mutableState.compareAndSet(ui2, ProfileUi.copy(ui2, null, null, null, null, null, errorMap, false, 191))) {
                            break;
                        }
                    }
                } else {
                    // On success the errors are replaced with the shared empty set and "address"
                    // is written into another field of the state, in the same compare-and-set
                    // loop, before the request is launched.
                    while (true) {
                        ProfileUi ui3 = (ProfileUi) mutableState.getValue();
                        ProfileUi ui4 = ui3;
                        if (mutableState.compareAndSet(ui4, ProfileUi.copy(ui4, null, null, "address", null, null, Defaults.EMPTY_ERRORS, false, 183))) {
                            break;
                        }
                    }
                    // The update runs in the view model's own scope, so it is cancelled with the
                    // view model rather than with the calling composable.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateAddressTask(viewModel, u, onSuccess, null), 3);
                }
                return Unit.INSTANCE;
            case 3:
                // Nothing happens unless an image is present and the animated progress is
                // positive.
                Bitmap it = (Bitmap) ((MutableState2) this.first).getValue();
                if (it != null) {
                    float progress = ((AnimatedSizeState) this.second).getProgress();
                    Float orNull = progress;
                    // Turns a progress of zero or less into null. For example, 0.0 skips
                    // compression while 0.5 launches it with factor 0.5. NaN also fails the
                    // comparison and is dropped.
                    if (!(progress > 0.0f)) {
                        orNull = null;
                    }
                    if (orNull != null) {
                        CoroutineBuilders.launch((CoroutineScope) this.owner, null, null, new ImageCompressor((ActionCallback) this.third, orNull.floatValue(), it, (AnimatedSizeState) this.fourth, (MutableState2) this.fifth, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                // Builds the request body without side effects. Three text fields are trimmed, and
                // the value in fifth is replaced by "" when null.
                String cb2 = StringUtils.trim((String) ((MutableState2) this.first).getValue()).toString();
                String str4 = (String) ((MutableState2) this.fifth).getValue();
                // When the boolean state is true, the field taken from owner is sent as null. The
                // same boolean is also passed as its own flag argument.
                String str5 = ((Boolean) ((MutableState2) this.second).getValue()).booleanValue() ? null : (String) this.owner;
                boolean flag = ((Boolean) ((MutableState2) this.second).getValue()).booleanValue();
                String cb3 = StringUtils.trim((String) ((MutableState2) this.third).getValue()).toString();
                String cb4 = StringUtils.trim((String) ((MutableState2) this.fourth).getValue()).toString();
                // A blank last field becomes null rather than an empty string, so "   " is sent as
                // null.
                return new BookSaveBody(cb2, str4 != null ? str4 : "", str5, flag, cb3, StringUtils.isBlank(cb4) ? null : cb4, null);
            case 5:
                String uri = (String) ((MutableState2) this.first).getValue();
                // A missing receipt URI shows an error message instead of starting the load, so
                // ImageLoader always receives a non-null URI.
                if (uri != null) {
                    CoroutineBuilders.launch((CoroutineScope) this.owner, null, null, new ImageLoader((NotificationState) this.second, (BinaryAction) this.third, (Context) this.fourth, uri, (MutableState2) this.fifth, null), 3);
                } else {
                    ((NotificationState) this.second).showError("تصویر رسید را انتخاب کنید");
                }
                return Unit.INSTANCE;
            // Sets the busy flag before launching. The same state holder is passed to
            // OfferActivationNotifier, which can clear it when done.
            case 6:
                ((G0.d0_2) this.first).setValue(Boolean.TRUE);
                CoroutineBuilders.launch((CoroutineScope) this.owner, null, null, new OfferActivationNotifier((SyncRepository) this.fifth, (UserOffer) this.second, (NotificationState) this.third, (kotlin.jvm.functions.Function0) this.fourth, (G0.d0_2) this.first, null), 3);
                return Unit.INSTANCE;
            case 7:
                MutableState2 activeRecordingState = (MutableState2) this.first;
                NotificationState notificationState = (NotificationState) this.owner;
                Context context = (Context) this.fourth;
                MutableState2 recorderState = (MutableState2) this.fifth;
                MutableState2 faceInFrameState = (MutableState2) this.second;
                ActionCallback onRecordingFinalized = (ActionCallback) this.third;
                // One action toggles recording: if a recording is active this call only closes it,
                // and a new one starts only when none exists.
                ActiveRecording activeRecording = (ActiveRecording) activeRecordingState.getValue();
                if (activeRecording != null) {
                    activeRecording.close();
                } else {
                    RecorderSource current = (RecorderSource) recorderState.getValue();
                    if (current != null) {
                        // Recording needs both a recorder source and a face in the frame. Without
                        // a face, the user is shown a message; without CAMERA permission, the call
                        // silently does nothing.
                        if (((Boolean) faceInFrameState.getValue()).booleanValue()) {
                            if (PermissionCompat.checkPermission(context, "android.permission.CAMERA") == 0) {
                                // Each attempt writes to a new cache file named by the current
                                // time in milliseconds, inside a subfolder that is created first
                                // if it is missing.
                                File file = new File(context.getCacheDir(), "kyc/face_" + System.currentTimeMillis() + ".mp4");
                                File parent = file.getParentFile();
                                if (parent != null) {
                                    parent.mkdirs();
                                }
                                RecorderImpl impl = (RecorderImpl) current.getRecorder();
                                FileOutputOptions fileOutputOptions = new FileOutputOptions(0L, 0L, file);
                                RecordingOutput recordingOutput = new RecordingOutput(fileOutputOptions);
                                Context unwrap = ContextUtils.unwrap(context);
                                // Audio is enabled only when RECORD_AUDIO is granted. It is
                                // checked again on the unwrapped context, which throws
                                // SecurityException if that check returns -1.
                                boolean z = PermissionCompat.checkPermission(context, "android.permission.RECORD_AUDIO") == 0;
                                if (z) {
                                    if (PermissionCompat.checkPermissionInContext(unwrap, "android.permission.RECORD_AUDIO") == -1) {
                                        throw new SecurityException("Attempted to enable audio for recording but application does not have RECORD_AUDIO permission granted.");
                                    }
                                    // With audio on, the recorder's current spec must have a
                                    // non-zero audio sample rate, otherwise checkState fails
                                    // before any state changes.
                                    Preconditions.checkState("The Recorder this recording is associated to doesn't support audio.", ((RecorderSpec) RecorderImpl.currentValue(impl.config)).audio.sampleRate != 0);
                                }
                                Executor mainExecutor = PermissionCompat.getMainExecutor(context);
                                VideoRecordCallback recordingCallback = new VideoRecordCallback(file, notificationState, onRecordingFinalized, context, activeRecordingState);
                                // Events from the recording are delivered on the main executor to
                                // VideoRecordCallback, which holds the active-recording state so
                                // it can update it later.
                                Preconditions.checkNotNull(mainExecutor, "Listener Executor can't be null.");
                                int errorCode = 0;
                                long id;
                                IOException startError;
                                PendingRecording existing;
                                // The id increment and the state check run under the recorder's
                                // lock, so two starts cannot take the same id or both see the
                                // recorder as free. For example, nextId 4 becomes 5 and the
                                // recording gets id 5.
                                synchronized (impl.lock) {
                                    id = impl.nextId + 1L;
                                    impl.nextId = id;
                                    // grouped by RecorderState ordinal
                                    switch (impl.state.ordinal()) {
                                        // States in this group can take a new pending recording.
                                        // In the idle state, any leftover pending or finalizing
                                        // recording fails the precondition.
                                        case 0:
                                        case 3:
                                        case 6:
                                        case 7:
                                        case 8: {
                                            RecorderState idling = RecorderState.IDLING;
                                            if (impl.state == idling) {
                                                Preconditions.checkState("Expected recorder to be idle but a recording is either pending or in progress.", impl.finalizingRecording == null && impl.pendingRecording == null);
                                            }
                                            existing = null;
                                            try {
                                                // never taken; keeps the IOException handler valid
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // The pending recording is started and stored before
                                                // the state moves to PENDING_RECORDING, so any task
                                                // queued on the serial executor sees it.
                                                PendingRecording pendingRecording = new PendingRecording(recordingOutput, mainExecutor, recordingCallback, z, id);
                                                pendingRecording.start(unwrap);
                                                impl.pendingRecording = pendingRecording;
                                                RecorderState previousState = impl.state;
                                                // Every path ends in PENDING_RECORDING. Only a start
                                                // from idle or from ERROR also queues a
                                                // StateChangeTask, with argument 0 or 1
                                                // respectively; other states in this group change
                                                // the state alone.
                                                if (previousState == idling) {
                                                    impl.setState(RecorderState.PENDING_RECORDING);
                                                    SerialExecutor executor = impl.executor;
                                                    executor.execute(new StateChangeTask(impl, 0));
                                                } else if (previousState != RecorderState.ERROR) {
                                                    impl.setState(RecorderState.PENDING_RECORDING);
                                                } else {
                                                    impl.setState(RecorderState.PENDING_RECORDING);
                                                    SerialExecutor executor = impl.executor;
                                                    executor.execute(new StateChangeTask(impl, 1));
                                                }
                                                startError = null;
                                            } catch (IOException e) {
                                                // A failed start is recorded with error code 5 and
                                                // handled after the lock is released.
                                                startError = e;
                                                errorCode = 5;
                                            }
                                            break;
                                        }
                                        // These states already have a pending recording, so it is
                                        // returned as the existing one and causes the exception
                                        // below.
                                        case 1:
                                        case 2:
                                            existing = impl.pendingRecording;
                                            startError = null;
                                            break;
                                        // These states have a recording still finalizing, which
                                        // also blocks a new start.
                                        case 4:
                                        case 5:
                                            existing = impl.finalizingRecording;
                                            startError = null;
                                            break;
                                        // Any other state sets nothing, so the call continues to
                                        // create an ActiveRecording without storing a pending one.
                                        default:
                                            existing = null;
                                            startError = null;
                                            break;
                                    }
                                }
                                // The throw happens outside the lock, after the id has been used,
                                // so that id stays consumed.
                                if (existing != null) {
                                    throw new IllegalStateException("A recording is already in progress. Previous recordings must be stopped before a new recording can be started.");
                                }
                                ActiveRecording startedRecording;
                                // On an error, a new pending recording with the same id is passed
                                // to startWithError, and the returned handle is created with its
                                // flag set to true.
                                if (errorCode != 0) {
                                    Logger.w("Recorder", "Recording was started when the Recorder had encountered error " + startError);
                                    impl.startWithError(new PendingRecording(recordingOutput, mainExecutor, recordingCallback, z, id), errorCode);
                                    startedRecording = new ActiveRecording(impl, id, recordingOutput, true);
                                } else {
                                    startedRecording = new ActiveRecording(impl, id, recordingOutput, false);
                                }
                                // Storing the handle is what makes the next call to this branch
                                // close the recording instead of starting another.
                                activeRecordingState.setValue(startedRecording);
                            }
                        } else {
                            // Shown only when the recorder exists but no face is detected in the
                            // frame.
                            notificationState.showError("اول صورت خود را درست داخل قاب قرار دهید");
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ((MutableState2) this.first).setValue(Boolean.FALSE);
                // Restores chart settings: stored preferences win, and the current state values
                // serve as fallbacks.
                MutableState2 periodState = (MutableState2) this.fifth;
                String storedPeriod = (String) periodState.getValue();
                SharedPreferences sharedPreferences = (SharedPreferences) this.owner;
                // The current period is the default for the lookup. If that default is null and
                // nothing is stored, period stays null and is re-read from the state.
                String period = sharedPreferences.getString("period", storedPeriod);
                if (period == null) {
                    period = (String) periodState.getValue();
                }
                // A missing "inds" key keeps the current indicator set. An empty stored string
                // instead splits into a single blank part and yields an empty set.
                String storedInds = sharedPreferences.getString("inds", null);
                MutableState2 indicatorsState = (MutableState2) this.third;
                Set indicators;
                // The stored value is comma-separated and blank parts are dropped. For example,
                // "rsi,,macd" becomes {rsi, macd}, and duplicates collapse in the set.
                if (storedInds != null) {
                    Iterable parts = (Iterable) StringUtils.split(storedInds, new char[]{','}, 0, 6);
                    ArrayList collection = new ArrayList();
                    for (Object part : parts) {
                        if (!StringUtils.isBlank((String) part)) {
                            collection.add(part);
                        }
                    }
                    indicators = CollectionsKt2.toSet(collection);
                } else {
                    indicators = (Set) indicatorsState.getValue();
                }
                // The page is only updated when the boolean in fourth is true; the states below
                // are updated either way.
                if (((Boolean) ((MutableState2) this.fourth).getValue()).booleanValue()) {
                    // Each indicator is wrapped by StringQuoter and joined with commas inside the
                    // setInds([...]) call, so {rsi, macd} becomes a two-element array literal.
                    String action = Templates.concat("AyChart.setInds([", CollectionsKt2.joinToString$default((Iterable) indicators, ",", null, null, new StringQuoter(1), 30), "])");
                    WebView webView = (WebView) this.second;
                    webView.evaluateJavascript(action, null);
                    // Runs after setInds. Both scripts are queued on the same WebView without
                    // waiting for a result.
                    webView.evaluateJavascript("AyChart.reloadDrawings()", null);
                }
                // The states are written last, after the JavaScript calls, so the UI settles on
                // the values the chart was just given.
                periodState.setValue(period);
                indicatorsState.setValue(indicators);
                return Unit.INSTANCE;
        }
    }

    /** The minified name the screens call it by (l6.a_2): run(). */
    @Override
    public final Object a() {
        return run();
    }
}
