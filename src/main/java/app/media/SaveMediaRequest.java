/*
 * Entry point for saving media. It is called with a file name, a MIME type and a callback that
 * supplies the data, and packages them into an ActionContinuation. It runs that continuation at
 * once, or, where the legacy storage permission is missing, parks it in pendingSave and requests
 * the permission so it can run once the result arrives.
 */
package app.media;

import android.content.Context;
import android.os.Build;

import app.coroutines.UiScope;
import app.feedback.NotificationState;
import app.permissions.PermissionRequester;
import app.permissions.PermissionUtils;
import app.state.MutableState2;
import app.ui.actions.ActionContinuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SaveMediaRequest implements Function3 {
    public final Context appContext;
    public final PermissionRequester permissionRequester;
    public final CoroutineScope dispatcher;
    public final NotificationState messages;
    public final MutableState2 pendingSave;

    public SaveMediaRequest(Context context, PermissionRequester permissionRequester, UiScope scope, NotificationState messages, MutableState2 pendingSave) {
        this.appContext = context;
        this.permissionRequester = permissionRequester;
        this.dispatcher = scope;
        this.messages = messages;
        this.pendingSave = pendingSave;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Function1 dataCallback = (Function1) obj3;
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "mime");
        Intrinsics.checkNotNullParameter(dataCallback, "data");
        Context context;
        ActionContinuation actionContinuation = new ActionContinuation((UiScope) this.dispatcher, this.messages, str2, dataCallback, context = this.appContext, str);
        Intrinsics.checkNotNullParameter(context, "ctx");
        // WRITE_EXTERNAL_STORAGE is needed only below API 29; from 29 on the save runs straight
        // away. A non-zero check result counts as not granted.
        if (Build.VERSION.SDK_INT < 29 && PermissionUtils.checkPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            // The continuation is stored before the request is made, so it is already in place
            // when the permission result reads the state.
            this.pendingSave.setValue(actionContinuation);
            this.permissionRequester.request("android.permission.WRITE_EXTERNAL_STORAGE");
        } else {
            actionContinuation.invoke();
        }
        return Unit.INSTANCE;
    }
}
