/*
 * Turns a picked content URI into an upload part or an error message. j makes a fresh copy through
 * q, stores the scope on it, and runs s. s asks the ContentResolver for the MIME type and length,
 * then reads the first five bytes. A PDF is read whole, and anything else is re-encoded through
 * ImageUploader.compressImage. s returns a user-facing message string, null, or the part built by
 * app.datepicker.F3_2.a under the form field "file".
 */
package app.remote;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class ReadPickedFile extends d6.i_2 implements l6.e_2 {
    public Object scope;
    public final ImageUploader owner;
    public final Uri uri;
    public final String baseName;

    public ReadPickedFile(ImageUploader owner, Uri uri, String baseName, b6.d_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.uri = uri;
        this.baseName = baseName;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ReadPickedFile) q((b6.d_2) completion, scope)).s(X5.B_2.a);
    }

    @Override
    public final b6.d_2 q(b6.d_2 completion, Object scope) {
        // The copy carries owner, uri and baseName unchanged, so every run reads the same picked
        // file.
        ReadPickedFile copy = new ReadPickedFile(this.owner, this.uri, this.baseName, completion);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object s(Object result) {
        X5.a_2.e(result);
        ImageUploader owner = this.owner;
        Uri uri = this.uri;
        Object outcome;
        try {
            ContentResolver resolver = owner.context.getContentResolver();
            String type = resolver.getType(uri);
            if (type == null) {
                // An unknown type becomes empty rather than null, so the later equals and prefix
                // checks never see null.
                type = "";
            }

            long length;
            AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(uri, "r");
            if (descriptor == null) {
                // A missing descriptor gives -1, which passes the 15,728,640-byte (15 × 1024 ×
                // 1024) check below, so an unknown size does not reject the file.
                length = -1L;
            } else {
                try {
                    length = descriptor.getLength();
                } catch (Throwable e) {
                    // The descriptor goes to w4.c4_2.a on both the failing and the normal path
                    // before the length is used.
                    w4.c4_2.a(descriptor, e);
                    throw e;
                }
                w4.c4_2.a(descriptor, null);
            }

            // Files larger than 15 MB are rejected
            outcome = "حجم فایل بیشتر از ۱۵ مگابایت است.";
            // The size message is the default, so any branch that doesn't replace outcome returns
            // it, including a PDF whose bytes exceed the limit after reading.
            if (length <= 15728640L) {
                InputStream headerStream = resolver.openInputStream(uri);
                if (headerStream == null) {
                    // If the stream can't be opened, s returns null without a message.
                    outcome = null;
                } else {
                    byte[] header;
                    try {
                        header = new byte[5];
                        // A file shorter than five bytes leaves the rest of header as zero, so it
                        // can't equal "%PDF-" and is handled as an image.
                        headerStream.read(header);
                    } catch (Throwable e) {
                        w4.c4_2.a(headerStream, e);
                        throw e;
                    }
                    w4.c4_2.a(headerStream, null);
                    boolean pdfType = type.equals("application/pdf");

                    // Treated as a PDF when the MIME type or the file header says so; anything else must be an image
                    if (!pdfType && !new String(header, u6.a_2.a).equals("%PDF-")) {
                        // An empty type still falls through to image decoding, and only a
                        // non-empty type that fails the "image/" test is refused.
                        if (type.length() > 0 && !u6.t_2.n(type, "image/", false)) {
                            outcome = "فقط عکس یا فایل PDF قابل قبول است.";
                        } else {
                            // A null result means the bytes could not be turned into an image,
                            // which gives the invalid-image message.
                            byte[] image = ImageUploader.compressImage(owner, uri);
                            if (image == null) {
                                outcome = "این فایل عکس معتبری نیست.";
                            } else {
                                // Every image is sent as JPEG, so a baseName of "scan" becomes
                                // "scan.jpg" with type image/jpeg whatever the source format.
                                String fileName = this.baseName + ".jpg";
                                O6.D_2 companion = O6.E_2.Companion;
                                O6.C_2 body = O6.D_2.c(companion, image, app.datepicker.D3_2.a("image/jpeg"), 6);
                                outcome = app.datepicker.F3_2.a("file", fileName, body);
                            }
                        }
                    } else {
                        // The stream is opened again, so the PDF is read from its first byte and
                        // not after the five header bytes.
                        InputStream pdfStream = resolver.openInputStream(uri);
                        m6.j.c(pdfStream);
                        byte[] bytes;
                        try {
                            // The buffer starts at max(8192, available()), so a stream reporting
                            // 40000 bytes starts at 40000 and a small one starts at 8192.
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, pdfStream.available()));
                            byte[] chunk = new byte[8192];
                            while (true) {
                                int read = pdfStream.read(chunk);
                                if (read < 0) {
                                    break;
                                }
                                buffer.write(chunk, 0, read);
                            }
                            bytes = buffer.toByteArray();
                            m6.j.e(bytes, "toByteArray(...)");
                        } catch (Throwable e) {
                            w4.c4_2.a(pdfStream, e);
                            throw e;
                        }
                        w4.c4_2.a(pdfStream, null);
                        // The size is checked again on the real byte count: a 20 MB PDF with an
                        // unknown length reads 20,971,520 bytes, fails here and keeps the size
                        // message.
                        if (bytes.length <= 15728640L) {
                            String fileName = this.baseName + ".pdf";
                            O6.D_2 companion = O6.E_2.Companion;
                            O6.C_2 body = O6.D_2.c(companion, bytes, app.datepicker.D3_2.a("application/pdf"), 6);
                            outcome = app.datepicker.F3_2.a("file", fileName, body);
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // Any exception from the resolver, the streams or the compression ends here instead of
            // reaching the caller.
            outcome = X5.a_2.b(e);
        }

        // A failure ends as null
        return !(outcome instanceof X5.m_2) ? outcome : null;
    }
}
