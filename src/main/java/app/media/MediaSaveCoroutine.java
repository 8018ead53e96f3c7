/*
 * Coroutine body that writes a byte array into shared media storage under a subfolder named AyEx
 * and reports success as a Boolean. Below API 29 it writes a file into the public Movies or
 * Pictures directory and asks the media scanner to index it. From API 29 it inserts a MediaStore
 * row marked pending, streams the bytes into it and then publishes the row. The body has no
 * suspension point, so invokeSuspend returns the Boolean directly, and any throwable becomes false
 * instead of propagating.
 */
package app.media;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import app.permissions.PermissionUtils;
import app.ui3.ResourceCloser;

import java.io.File;
import java.io.OutputStream;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class MediaSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final byte[] bytes;
    public final String fileName;
    public final String mimeType;

    public MediaSaveCoroutine(Context context, byte[] bArr, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.bytes = bArr;
        this.fileName = str;
        this.mimeType = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh instance bound to the caller's continuation runs the body with Unit as its
        // input.
        return ((MediaSaveCoroutine) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The captured context, bytes, name and MIME type are carried over, so each run works on
        // the same inputs.
        return new MediaSaveCoroutine(this.context, this.bytes, this.fileName, this.mimeType, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "ctx");
        byte[] bArr = this.bytes;
        Intrinsics.checkNotNullParameter(bArr, "bytes");
        String str = this.fileName;
        Intrinsics.checkNotNullParameter(str, "name");
        String str2 = this.mimeType;
        Intrinsics.checkNotNullParameter(str2, "mime");
        try {
            // The prefix test is case-sensitive: "video/mp4" goes to Movies, while "image/png" and
            // "VIDEO/MP4" go to Pictures.
            boolean isVideo = StringsKt.startsWith(str2, "video/", false);
            if (Build.VERSION.SDK_INT < 29) {
                // Permission is checked again at write time; without it the save reports false and
                // never attempts the write.
                if (PermissionUtils.checkPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    result = Boolean.FALSE;
                } else {
                    String str3 = isVideo ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES;
                    String[] strArr = new String[1];
                    File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(str3);
                    File file = new File(externalStoragePublicDirectory, "AyEx");
                    // The result of mkdirs is not checked; if the folder is still missing,
                    // writeBytes throws and the outer catch yields false.
                    file.mkdirs();
                    File file2 = new File(file, str);
                    // An existing file with the same name is overwritten.
                    FilesKt.writeBytes(file2, bArr);
                    strArr[0] = file2.getAbsolutePath();
                    // Scanning lets gallery apps see the file. The call does not wait for the
                    // scan, so true is returned as soon as the bytes are on disk.
                    MediaScannerConnection.scanFile(context, strArr, new String[]{str2}, null);
                    result = Boolean.TRUE;
                }
            } else {
                ContentResolver contentResolver = context.getContentResolver();
                Uri contentUri = isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", str);
                contentValues.put("mime_type", str2);
                contentValues.put("relative_path", (isVideo ? "Movies" : "Pictures") + "/AyEx");
                // is_pending set to 1 hides the entry from other apps until the bytes are fully
                // written.
                contentValues.put("is_pending", Integer.valueOf(1));
                Uri uriInsert = contentResolver.insert(contentUri, contentValues);
                // A null insert result means the provider created no row, so nothing is written.
                if (uriInsert == null) {
                    result = Boolean.FALSE;
                } else {
                    boolean saved = false;
                    try {
                        OutputStream outputStreamOpenOutputStream = contentResolver.openOutputStream(uriInsert);
                        if (outputStreamOpenOutputStream == null) {
                            throw new IllegalStateException("no stream".toString());
                        }
                        try {
                            outputStreamOpenOutputStream.write(bArr);
                        } catch (Throwable th) {
                            ResourceCloser.closeFinally(outputStreamOpenOutputStream, th);
                            throw th;
                        }
                        ResourceCloser.closeFinally(outputStreamOpenOutputStream, null);
                        ContentValues contentValues2 = new ContentValues();
                        // Clearing is_pending publishes the entry, and saved becomes true only
                        // after this update succeeds.
                        contentValues2.put("is_pending", Integer.valueOf(0));
                        contentResolver.update(uriInsert, contentValues2, null, null);
                        saved = true;
                    } catch (Exception e) {
                        // Drop the half-written pending entry; a failed delete is ignored
                        try {
                            contentResolver.delete(uriInsert, null, null);
                        } catch (Throwable th2) {
                            ResultKt.createFailure(th2);
                        }
                    }
                    // saved stays false when writing or publishing threw, in which case the
                    // pending row was deleted first.
                    result = Boolean.valueOf(saved);
                }
            }
        } catch (Throwable th3) {
            result = ResultKt.createFailure(th3);
        }
        // Any failure from the outer try becomes false, so callers only ever receive a Boolean.
        if (result instanceof Result.Failure) {
            result = Boolean.FALSE;
        }
        return result;
    }
}
