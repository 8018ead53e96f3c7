/*
 * Keeps a ProfileUi in a mutable state flow, which observers read through the read-only stateFlow.
 * Every change goes through a compare-and-set loop, so concurrent writers never overwrite each
 * other's update. The constructor seeds a state that has true as its first argument and
 * Defaults.INSTANCE, then calls refresh, so fetching starts as soon as the model exists. Both
 * refresh and verifyCode publish a new state before they launch a task in the view-model scope,
 * and that task receives this model.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.collections2.Intrinsics;
import app.coroutines.CoroutineBuilders;
import app.functions.ActionCallback;
import app.remote.UserRepository;
import app.session.SessionManager;
import app.state.MutableFlows;
import app.state.MutableState;
import app.state.ReadOnlyState;
import app.ui.defaults.Defaults;

public final class DevicesViewModel extends ViewModel {
    public final UserRepository repo;
    public final SessionManager session;
    public final A6.W_2 state;
    public final ReadOnlyState stateFlow;
    /** The same holder as state, under the name the address form writes it by. */
    public final A6.W_2 _state;

    public DevicesViewModel(UserRepository repo, SessionManager session) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(session, "session");
        this.repo = repo;
        this.session = session;
        ProfileUi profileUi = new ProfileUi(true, null, null, null, null, null, Defaults.INSTANCE, false);
        this.state = MutableFlows.MutableStateFlow(profileUi);
        this.stateFlow = new ReadOnlyState(this.state);
        this._state = this.state;
        refresh();
    }

    /**
     * Rereads the value on each try. If another writer changed it between getValue and
     * compareAndSet, the loop retries against the newer value.
     */
    public final void refresh() {
        MutableState mutableState;
        Object value;
        do {
            mutableState = this.state;
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, ProfileUi.copy((ProfileUi) value, null, null, null, null, null, null, false, 253)));
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new FetchAccountInfoTask(this, null), 3);
    }

    /** Reloads the account (the profile screen's load action). */
    public final void load() {
        refresh();
    }

    /**
     * Uses the same retry loop with a different copy mask and launches no coroutine.
     */
    public final void clearError() {
        MutableState mutableState;
        Object value;
        do {
            mutableState = this.state;
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, ProfileUi.copy((ProfileUi) value, null, null, null, null, null, null, false, 207)));
    }

    public final void verifyCode(String code, ActionCallback done) {
        Object value;
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(done, "done");
        MutableState mutableState = this.state;
        String email = ((ProfileUi) mutableState.getValue()).emailSent;
        // Without an emailSent address nothing happens, and done is never handed to a task.
        if (email != null) {
            do {
                value = mutableState.getValue();
            } while (!mutableState.compareAndSet(value, ProfileUi.copy((ProfileUi) value, null, null, "email", null, null, null, false, 215)));
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new VerifyEmailTask(this, email, code, done, null), 3);
        }
    }
    /**
     * The profile screen's avatar upload: the picked bitmap as JPEG bytes (quality 88, as CropToJpegCoroutine encodes) goes through
     * UploadAvatarTask while isAvatarUploading is set. Its callback is AccountUpdateHandler kind 0
     * with the address the profile held before the upload, which on success evicts the old and new
     * addresses from the image caches (their cache key, the address without its query, is the same for each photo);
     * showMessage then gets the outcome's message and whether it failed.
     */
    public final void uploadAvatar(android.content.Context context, android.graphics.Bitmap bitmap, kotlin.jvm.functions.Function2 showMessage) {
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 88, jpeg);
        MutableState mutableState = this.state;
        com.dallatia.app.data.model.AccountInfo before = ((ProfileUi) mutableState.getValue()).info;
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, ProfileUi.copy((ProfileUi) value, null, null, null, null, null, null, true, 127)));
        l6.e_2 forward = (ok, message) -> showMessage.invoke(message, !(Boolean) ok);
        AccountUpdateHandler onDone = new AccountUpdateHandler(context, before != null ? before.profileImageUrl : null, this, forward, 0);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new UploadAvatarTask(this, jpeg.toByteArray(), onDone, null), 3);
    }
}
