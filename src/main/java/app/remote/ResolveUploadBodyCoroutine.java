/*
 * Builds the multipart "file" part for a KYC upload from a content Uri, choosing video or image
 * handling from settings.video. Videos are streamed straight from the Uri through
 * ContentUriUploadBody. Images are first turned into a File by KycRepository.prepareImageFile and
 * sent through FileRequestBody as image/jpeg. Both paths read the size from an asset file
 * descriptor and reject anything over their limit with UploadSizeException. s returns that
 * exception object for a size error, null for any other failure, and the part on success.
 */
package app.remote;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.File;


public final class ResolveUploadBodyCoroutine extends d6.i_2 implements l6.e_2 {
    public Object result;
    public final KycRepository resolver;
    public final VerificationLevel settings;
    public final Uri uri;
    public final l6.c_2 progress;

    public ResolveUploadBodyCoroutine(
            VerificationLevel verificationLevel,
            KycRepository kycRepository,
            Uri uri,
            l6.c_2 viewActionHandler,
            b6.d_2 continuation) {
        super(2, continuation);
        this.settings = verificationLevel;
        this.resolver = kycRepository;
        this.uri = uri;
        this.progress = viewActionHandler;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Makes a fresh instance bound to the continuation through q, then runs it with X5.B_2.a.
        return ((ResolveUploadBodyCoroutine) q((b6.d_2) obj2, (x6.u_2) obj)).s(X5.B_2.a);
    }

    @Override
    public final b6.d_2 q(b6.d_2 continuation, Object obj) {
        // Copies the constructor arguments into a new instance and stores obj in result, so each
        // run has its own state.
        ResolveUploadBodyCoroutine coroutine = new ResolveUploadBodyCoroutine(this.settings, this.resolver, this.uri,
                this.progress, continuation);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object s(Object obj) {
        X5.a_2.e(obj);
        Object outcome;
        try {
            Object part;
            if (this.settings.video) {
                String type = resolver.context.getContentResolver().getType(this.uri);
                // A missing MIME type is treated as video/mp4.
                if (type == null)
                    type = "video/mp4";
                // The extension is webm when u6.m_2.s(type, "webm", false) is true, otherwise mp4;
                // it names the part selfie.webm or selfie.mp4.
                String str = u6.m_2.s(type, "webm", false) ? "webm" : "mp4";
                // length stays -1 when no descriptor opens. -1 passes the size check, so the video
                // is still sent, with a length of -1.
                long length = -1L;
                AssetFileDescriptor openAssetFileDescriptor = resolver.context.getContentResolver()
                        .openAssetFileDescriptor(this.uri, "r");
                if (openAssetFileDescriptor != null) {
                    try {
                        length = openAssetFileDescriptor.getLength();
                    } catch (Throwable th) {
                        // The descriptor goes to w4.c4_2.a on both paths: with the throwable on
                        // failure and with null on success.
                        w4.c4_2.a(openAssetFileDescriptor, th);
                        throw th;
                    }
                    w4.c4_2.a(openAssetFileDescriptor, null);
                }
                // The video limit is 60 × 1024 × 1024 = 62,914,560 bytes; a file of exactly that
                // size is accepted.
                if (length <= 60L * 1024 * 1024) {
                    String str2 = "selfie." + str;
                    Context context = resolver.context;
                    O6.w_2 mediaType = app.datepicker.D3_2.a(type);
                    part = app.datepicker.F3_2.a("file", str2, new ContentUriUploadBody(context, this.uri, mediaType, length, this.progress));
                } else {
                    throw new UploadSizeException(
                            "\u062d\u062c\u0645 \u0648\u06cc\u062f\u06cc\u0648 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u06f6\u06f0 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a \u0627\u0633\u062a\u061b \u0648\u06cc\u062f\u06cc\u0648\u06cc \u06a9\u0648\u062a\u0627\u0647\u200c\u062a\u0631\u06cc \u0636\u0628\u0637 \u06a9\u0646\u06cc\u062f.");
                }
            } else {
                AssetFileDescriptor openAssetFileDescriptor = resolver.context.getContentResolver()
                        .openAssetFileDescriptor(this.uri, "r");
                // The image length defaults to 0 when no descriptor opens, so it then always
                // passes the check.
                long l = 0;
                if (openAssetFileDescriptor != null) {
                    try {
                        l = openAssetFileDescriptor.getLength();
                    } catch (Throwable th) {
                        w4.c4_2.a(openAssetFileDescriptor, th);
                        throw th;
                    }
                    w4.c4_2.a(openAssetFileDescriptor, null);
                }
                // The image limit is 15 × 1024 × 1024 = 15,728,640 bytes, inclusive.
                if (l <= 15L * 1024 * 1024) {
                    // Whatever the source type, the prepared file is sent as document.jpg with
                    // media type image/jpeg.
                    File file = KycRepository.prepareImageFile(this.resolver, this.uri);
                    part = app.datepicker.F3_2.a("file", "document.jpg",
                            new FileRequestBody(file, app.datepicker.D3_2.a("image/jpeg"),
                                    this.progress));
                } else {
                    throw new UploadSizeException("\u062d\u062c\u0645 \u0639\u06a9\u0633 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u06f1\u06f5 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a \u0627\u0633\u062a.");
                }
            }
            outcome = part;
        } catch (Throwable th) {
            // Every throwable, UploadSizeException included, is caught here and wrapped by
            // X5.a_2.b.
            outcome = X5.a_2.b(th);
        }
        Throwable failure = X5.n_2.a(outcome);
        // A size error is returned as the exception object itself rather than being swallowed.
        if (failure != null && failure instanceof UploadSizeException) {
            return failure;
        }
        // Any other failure, where outcome is an X5.m_2, yields null; success yields the part.
        return !(outcome instanceof X5.m_2) ? outcome : null;
    }
}
