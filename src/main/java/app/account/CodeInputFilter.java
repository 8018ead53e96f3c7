package app.account;

import java.util.Locale;

import G0.d0_2;
import X5.Unit;
import l6.Function1;
import app.collections2.Intrinsics;
import app.text.search.m_2;
import A.t_2;

public final class CodeInputFilter implements Function1, l6.c_2 {
    public final int mode;
    public final AccountViewModel controller;
    public final d0_2 output;

    /**
     * mode is not validated: every value other than 0 runs the upper-casing branch.
     */
    public CodeInputFilter(final AccountViewModel controller, final d0_2 output, final int mode) {
        this.mode = mode;
        this.controller = controller;
        this.output = output;
    }

    /** The minified invoke that callers holding it as an l6.c_2 use. */
    @Override
    public final Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(final Object o) {
        final String text = (String)o;
        switch (this.mode) {
            case 0: {
                Intrinsics.f(text, "it");
                final StringBuilder sb = new StringBuilder();
                final int length = text.length();
                for (int i = 0; i < length; i++) {
                    final char char1 = text.charAt(i);
                    if (Character.isDigit(char1)) {
                        sb.append(char1);
                    }
                }
                final String digits = sb.toString();
                Intrinsics.e(digits, "toString(...)");
                final String grouped = m_2.W(digits, 16);
                this.output.setValue(grouped);
                // The error is cleared on every edit, even when filtering leaves the text empty or
                // the same as before.
                this.controller.clearAddError();
                return Unit.a;
            }
            default: {
                Intrinsics.f(text, "it");
                final String upper = text.toUpperCase(Locale.ROOT);
                final StringBuilder sb = t_2.g(upper, "toUpperCase(...)");
                final int length = upper.length();
                for (int i = 0; i < length; i++) {
                    final char char1 = upper.charAt(i);
                    if (Character.isDigit(char1) || char1 == 'I' || char1 == 'R') {
                        sb.append(char1);
                    }
                }
                final String filtered = sb.toString();
                Intrinsics.e(filtered, "toString(...)");
                final String grouped = m_2.W(filtered, 26);
                this.output.setValue(grouped);
                this.controller.clearAddError();
                return Unit.a;
            }
        }
    }
}
