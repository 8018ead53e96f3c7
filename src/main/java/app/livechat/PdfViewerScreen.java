/*
 * Builds the PDF viewer screen: a full-size column on the theme background with a toolbar row,
 * followed by either an error text or the page content. The toolbar holds a close button that
 * calls onClose, a title, and a button that hands pdfBytes and context to another app. The
 * renderer is the T element of openedDocument; if the pair is null, or its T is null, the error
 * box is shown instead of the pages. Every layout node here is built in the same order: applier
 * check, node creation or reuse, measure policy, locals, hash, then modifier.
 */
package app.livechat;

import G0.b1_2;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;


import app.feedback.IconLibrary;
import app.feedback.ScaffoldCompose;
import app.shop.LambdaKt;
import app.theme.AyColors;
import app.theme.AyType;
import app.theme.TypographyLocal;
import app.ui3.ButtonsKt;

/**
 * openedDocument may be null. context and pdfBytes are used only by the open-in-another-app
 * action, and lock is passed on to the page content together with the renderer.
 */
public final class PdfViewerScreen implements l6.e_2 {
    public final AyColors colors;
    public final X5.k_2 openedDocument;
    public final l6.a_2 onClose;
    public final Context context;
    public final byte[] pdfBytes;
    public final F6.a_2 lock;

    public PdfViewerScreen(AyColors colors, X5.k_2 openedDocument, l6.a_2 onClose, Context context, byte[] pdfBytes, F6.a_2 lock) {
        this.colors = colors;
        this.openedDocument = openedDocument;
        this.onClose = onClose;
        this.context = context;
        this.pdfBytes = pdfBytes;
        this.lock = lock;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        G0.q_2 composer = (G0.q_2) composerArg;
        // When (changed & 3) == 2 and composer.D() agrees, the whole screen is skipped through
        // composer.S().
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            S0.l_2 base = S0.l_2.S;
            S0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            AyColors colors = this.colors;
            S0.o_2 columnModifier = ScaffoldCompose.screenPadding(ScaffoldCompose.screenInsets(androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, Z0.r_2.a)));
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int columnHash = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnMaterialized = S0.a_2.d(composer, columnModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
            // The applier check runs once and its result is reused for the row and the box below.
            // If it fails, G0.d_2.M() is called and then throw null ends the method with a
            // NullPointerException.
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            // When composer.O is set, a fresh node is built from nodeFactory; otherwise l0() is
            // called instead.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // columnHash, so an unchanged hash causes no write.
            if (composer.O || !m6.j.a(composer.N(), columnHash)) {
                h0.c_2.r(columnHash, composer, columnHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnMaterialized, setModifier);
            // toolbar row
            S0.o_2 toolbarModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(base,
                    1.0F), 52), 6, 0.0F, 2);
            S0.f_2 centerVertically = S0.b_2.c0;
            // The toolbar row uses the centerVertically alignment and passes 48 as its flag
            // argument, unlike the column's 0.
            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            G0.p0_2 rowLocals = composer.n();
            S0.o_2 rowMaterialized = S0.a_2.d(composer, toolbarModifier);
            // This is the same applier result computed for the column; it is not queried again.
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, rowLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                h0.c_2.r(rowHash, composer, rowHash, setHash);
            }
            G0.d_2.a0(composer, rowMaterialized, setModifier);
            X5.p_2 icons = IconLibrary.icons;
            // The close button receives onClose unchanged, while the open button below needs a
            // remembered wrapper because its action captures context and bytes.
            ButtonsKt.iconButton(IconLibrary.closeIcon(), onClose, null, 0L, "\u0628\u0633\u062a\u0646", 0.0F, composer, 24576, 44);
            b1_2 typographyLocal = TypographyLocal.localType;
            // The title style is h2 from the AyType instance that composer.l reads from the
            // typography local; the error text further down uses body from the same local.
            A1.Q_2 titleStyle = ((AyType) composer.l(typographyLocal)).h2;
            S0.o_2 titleWeight = o0.j0_2.a(1.0F);
            long titleColor = colors.ink;
            C0.S0_2.b("\u0641\u0627\u06cc\u0644 \u067e\u06cc\u0648\u0633\u062a", titleWeight, titleColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
            f1.e_2 openIcon = (f1.e_2) IconLibrary.openExternalIcon.getValue();
            composer.Y(-1997119425);
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            byte[] bytes = pdfBytes;
            // The action is rebuilt only when the context or the byte array is reported as
            // changed, or when the slot is still empty on first composition.
            boolean inputsChanged = contextChanged | composer.i(bytes);
            Object remembered = composer.N();
            if (inputsChanged || remembered == G0.m_2.a) {
                // The callback object is a WheelDateParser built with selector 1 that holds
                // context and bytes; it is passed as the button's click action.
                remembered = new WheelDateParser(context, bytes, 1);
                composer.i0(remembered);
            }
            l6.a_2 openWithOtherApp = (l6.a_2) remembered;
            composer.q(false);
            ButtonsKt.iconButton(openIcon, openWithOtherApp, null, colors.ink2,
                    "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0628\u0627 \u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u062f\u06cc\u06af\u0631",
                    0.0F, composer, 24576, 36);
            // q(true) closes the toolbar row node, whereas the q(false) calls close groups opened
            // with Y.
            composer.q(true);
            X5.k_2 document = openedDocument;
            PdfRenderer renderer;
            // A null document and a document whose T is null lead to the same result: renderer is
            // null and the error branch runs.
            if (document != null) {
                renderer = (PdfRenderer) document.T;
            } else {
                renderer = null;
            }
            // Both branches open their own Y group, which the shared q(false) after the if/else
            // closes.
            if (renderer == null) {
                // error message when the file could not be opened
                composer.Y(1024364396);
                p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
                int boxHash = composer.P;
                G0.p0_2 boxLocals = composer.n();
                S0.o_2 boxMaterialized = S0.a_2.d(composer, fillMaxSize);
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, boxLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), boxHash)) {
                    h0.c_2.r(boxHash, composer, boxHash, setHash);
                }
                G0.d_2.a0(composer, boxMaterialized, setModifier);
                A1.Q_2 bodyStyle = ((AyType) composer.l(typographyLocal)).body;
                C0.S0_2.b("\u0641\u0627\u06cc\u0644 \u0628\u0627\u0632 \u0646\u0634\u062f", null, colors.ink3, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                // This closes the box node; its group is still closed by the q(false) that
                // follows.
                composer.q(true);
            } else {
                composer.Y(1024372105);
                // The renderer and lock travel together with colors inside LambdaKt selector 3.
                // That content is wrapped by O0.c_2.b and placed in a full-size container.
                o0.c_2.a(fillMaxSize, null, false, O0.c_2.b(-1840083795, new LambdaKt(colors, renderer, lock, 3), composer), composer, 3078, 6);
            }
            // The order matters: q(false) ends the branch group, then q(true) closes the outer
            // column opened before the toolbar.
            composer.q(false);
            composer.q(true);
        }
        return X5.B_2.a;
    }
}
