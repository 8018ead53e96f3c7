/*
 * Draws one page of a PDF as a list item. For each page index it keeps a PdfPageRenderTask built
 * from the lock, the PdfRenderer, the index and targetWidth. An effect keyed on the page index
 * runs that task and writes into a remembered bitmap state. Until a bitmap arrives the item shows
 * a full-width placeholder box; after that it shows the bitmap, clipped with the same shape.
 */
package app.livechat;

import android.graphics.pdf.PdfRenderer;

import app.ui3.ClipModifiers;

public final class PdfPageItem implements l6.g_2 {
    public final F6.a_2 lock;
    public final PdfRenderer renderer;
    public final int targetWidth;

    public PdfPageItem(int targetWidth, F6.a_2 lock, PdfRenderer renderer) {
        this.lock = lock;
        this.renderer = renderer;
        this.targetWidth = targetWidth;
    }

    @Override
    public final Object p(Object scope, Object index, Object composerArg, Object changed) {
        p0.c_2 itemScope = (p0.c_2) scope;
        int pageIndex = ((Number) index).intValue();
        G0.q_2 composer = (G0.q_2) composerArg;
        int flags = ((Number) changed).intValue();
        m6.j.f(itemScope, "$this$items");
        // When bits 0x30 are clear, composer.e(pageIndex) fills them in: 32 if it reports a
        // change, 16 otherwise. The 0x70 test below therefore sees 32 only for a changed index.
        if ((flags & 0x30) == 0) {
            flags |= composer.e(pageIndex) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 144 (bits 0x80 and 0x10 set, bit
        // 0x01 clear) and composer.D() agrees; composer.S() then takes the place of the whole
        // body.
        if ((flags & 0x91) == 144 && composer.D()) {
            composer.S();
        } else {
            Integer effectKey = pageIndex;
            composer.Y(-60989381);
            // Plain | instead of || makes all four comparisons always run rather than stopping at
            // the first change, so the task is rebuilt if the index, lock, renderer or width
            // changed.
            boolean inputsChanged = (flags & 0x70) == 32 | (composer.i(lock) | composer.i(renderer)) | composer.e(targetWidth);
            Object task = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            // task == empty means nothing is stored in the slot yet, so a task is created and
            // stored with i0 even when no input changed.
            if (inputsChanged || task == empty) {
                composer.i0(task = new PdfPageRenderTask(lock, renderer, pageIndex, targetWidth, null));
            }
            kotlin.jvm.functions.Function2 renderTask = (kotlin.jvm.functions.Function2) task;
            composer.q(false);
            Object stateValue = composer.N();
            // The bitmap state is created once with a null value and is not replaced here, so a
            // rebuilt task still writes into the same holder.
            if (stateValue == empty) {
                stateValue = G0.d_2.R(null, G0.Y_2.X);
                composer.i0(stateValue);
            }
            G0.d0_2 bitmapState = (G0.d0_2) stateValue;
            // The effect pairs the task with the bitmap state and is recreated only when the task
            // instance changes.
            boolean taskChanged = composer.i(renderTask);
            Object effect = composer.N();
            if (taskChanged || effect == empty) {
                effect = new G0.S0_2(renderTask, bitmapState, null);
                composer.i0(effect);
            }
            // renders the page whenever the page index changes
            G0.d_2.f(composer, effectKey, (l6.e_2) effect);
            // This is null until the effect has stored a bitmap, so a newly shown page always
            // starts with the placeholder.
            Z0.g_2 bitmap = (Z0.g_2) bitmapState.getValue();
            S0.l_2 base = S0.l_2.S;
            if (bitmap == null) {
                // placeholder while the page is not rendered yet
                composer.Y(-60956373);
                o0.o_2.a(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(base,
                        1.0F), 0.707F), v0.e_2.b(4)), Z0.w_2.c, Z0.r_2.a), composer, 0);
            } else {
                composer.Y(-60952100);
                // The description is a fixed prefix joined with pageIndex + 1, so index 0 is
                // labelled 1.
                app.ui3.k4_2.b(bitmap, h0.c_2.i("\u0635\u0641\u062d\u0647 ", pageIndex + 1),
                        ClipModifiers.clip(androidx.compose.foundation.layout.d_2.b(base, 1.0F), v0.e_2.b(4)), p1.k_2.d, 0, composer,
                        24576, 232);
            }
            composer.q(false);
        }
        return X5.B_2.a;
    }
}
