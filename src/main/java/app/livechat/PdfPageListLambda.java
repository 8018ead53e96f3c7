/*
 * One callback class with two behaviours, picked by mode. Mode 0 fills a lazy list from a
 * PdfRenderer; mode 1 filters typed text down to digits and reports it. Each constructor fixes the
 * mode and decides which objects target and extra hold, and l casts them back to match that mode.
 */
package app.livechat;

import android.graphics.pdf.PdfRenderer;

import app.jalali.PersianNumbersKt;

public final class PdfPageListLambda implements l6.c_2 {
    public final /* synthetic */ int mode;
    public final Object target;
    public final Object extra;
    public final int maxLength;

    public /* synthetic */ PdfPageListLambda(int maxLength, F6.a_2 extra, PdfRenderer renderer) {
        this.mode = 0;
        this.target = renderer;
        this.extra = extra;
        this.maxLength = maxLength;
    }

    public PdfPageListLambda(int maxLength, l6.c_2 onChange, l6.c_2 onComplete) {
        this.mode = 1;
        this.maxLength = maxLength;
        this.target = onChange;
        this.extra = onComplete;
    }

    // invoke
    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0:
                p0.h_2 LazyColumn = (p0.h_2) obj;
                app.collections2.Intrinsics.f(LazyColumn, "$this$LazyColumn");
                PdfRenderer renderer = (PdfRenderer) this.target;
                // Every page item gets the same renderer, maxLength and extra, and the renderer's
                // page count at call time is passed to p0.h_2.q.
                int pageCount = renderer.getPageCount();
                p0.h_2.q(LazyColumn, pageCount, null, new O0.b_2(1579270192, new PdfPageItem(this.maxLength, (F6.a_2) this.extra, renderer), true), 6);
                return X5.Unit.a;
            default:
                String it2 = (String) obj;
                app.collections2.Intrinsics.f(it2, "it");
                String str = PersianNumbersKt.toEnglishDigits(it2);
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                // Character.isDigit also accepts non-ASCII digits, so any such digit that
                // toEnglishDigits leaves in place is kept. An input of 12-34 56 leaves clean as
                // 123456.
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String clean = sb.toString();
                app.collections2.Intrinsics.e(clean, "toString(...)");
                int i2 = this.maxLength;
                String trimmed = u6.m_2.W(clean, i2);
                ((l6.c_2) this.target).l(trimmed);
                // onChange receives every result, while onComplete receives it only when it is
                // exactly maxLength long. With maxLength 6, a five-digit result reaches onChange
                // alone.
                if (trimmed.length() == i2) {
                    ((l6.c_2) this.extra).l(trimmed);
                }
                return X5.Unit.a;
        }
    }
}
