/*
 * Implements a no-argument action whose branch is picked by mode. Mode 0 cleans a card's IBAN or
 * card number and passes it, with a label, to a two-argument callback. Mode 1 adds or removes a
 * status option in a history filter state. Mode 2 sets a boolean state to false and sends a
 * request built from one of two media types to the target. Any other mode either sets a state to
 * true or fills the shared support title and message before passing a route to the target.
 */
package app.account;

import com.dallatia.app.data.model.UserCard;

import java.util.Locale;

import G0.d0_2;
import X5.Unit;
import Y5.E_2;
import app.datepicker.SelectedHistory;
import app.datepicker.PersianDateUiKt;
import app.history.HistFilter;
import app.history.HistStatus;
import app.jalali.PersianNumbersKt;
import d.i_2;
import f.h_2;
import g.c_2;
import g.d_2;
import g.e_2;
import l6.Function0;
import l6.Function1;
import l6.Function2;
import app.collections2.Intrinsics;

public final class CardActions implements Function0, l6.a_2 {
    /**
     * mode picks the branch in invoke, and target and callback are cast differently per branch, so
     * a constructor pairing that invoke does not expect throws ClassCastException when invoked.
     */
    public final int mode;
    public final boolean flag;
    public final Object target;
    public final Object callback;

    public CardActions(final int mode, final Object target, final Object callback, final boolean flag) {
        this.mode = mode;
        this.flag = flag;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Always uses mode 2, where flag picks d_2.a over c_2.a as the request's media type and state
     * is the boolean set to false first.
     */
    public CardActions(final i_2 launcher, final boolean flag, final d0_2 state) {
        this.mode = 2;
        this.target = launcher;
        this.flag = flag;
        this.callback = state;
    }

    /** The minified invoke that callers holding it as an l6.a_2 use. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0: {
                final boolean bl = this.flag;
                UserCard card = (UserCard)this.target;
                // Starts empty, so a null IBAN or card number ends up as an empty string, which is
                // dropped before the callback.
                String value = "";
                if (bl) {
                    if (card.iban != null) {
                        value = card.iban;
                    }
                } else if (card.cardNumber != null) {
                    value = card.cardNumber;
                }
                String object = PersianNumbersKt.toEnglishDigits(value);
                StringBuilder builder = new StringBuilder();
                int n = object.length();
                // Keeps only letters and digits after digit conversion, so separators vanish:
                // "6037-9912 3456" becomes "603799123456".
                for (int i = 0; i < n; ++i) {
                    char c = object.charAt(i);
                    if (!Character.isLetterOrDigit(c)) continue;
                    builder.append(c);
                }
                object = builder.toString();
                Intrinsics.e(object, "toString(...)");
                object = object.toUpperCase(Locale.ROOT);
                Intrinsics.e(object, "toUpperCase(...)");
                // A 24-digit IBAN body without the country code gets the "IR" prefix
                if (bl && object.length() == 24) {
                    n = 0;
                    // Adds the prefix only if all 24 characters are digits; the first non-digit
                    // stops the scan without it, so "IR" followed by 22 digits (also 24 long) is
                    // left alone.
                    while (true) {
                        if (n >= object.length()) {
                            object = "IR" + object;
                            break;
                        }
                        if (!Character.isDigit(object.charAt(n))) {
                            break;
                        }
                        ++n;
                    }
                }
                // An empty result never reaches the callback, so nothing is reported for a card
                // with no number.
                if (object.length() <= 0) break;
                String label = bl ? "شماره شبا" : "شماره کارت";
                ((Function2)this.callback).invoke(object, label);
                break;
            }
            case 1: {
                d0_2 state = (d0_2)this.callback;
                HistFilter value = (HistFilter)state.getValue();
                HistStatus option = (HistStatus)this.target;
                // The flag picks E_2.a or E_2.b on the current statuses with the option; in the
                // copy call, mask 7 keeps the first three filter fields from the current
                // value and replaces only the statuses.
                state.setValue(HistFilter.copy(value, null, null, null, this.flag ? E_2.a(((HistFilter)state.getValue()).statuses, option) : E_2.b(((HistFilter)state.getValue()).statuses, option), 7));
                break;
            }
            case 2: {
                PersianDateUiKt.setBooleanState((d0_2)this.callback, false);
                e_2 mediaType = this.flag ? d_2.a : c_2.a;
                h_2 request = new h_2();
                request.a = mediaType;
                ((i_2)this.target).a(request);
                break;
            }
            default: {
                boolean bl = this.flag;
                Function1 object = (Function1)this.target;
                d0_2 state = (d0_2)this.callback;
                // Without flag only the state is set to true; with flag the SelectedHistory title
                // and message are written before the route string is passed to the target.
                if (!bl) {
                    state.setValue(Boolean.TRUE);
                    break;
                }
                SelectedHistory.title = "درخواست سطح ویژه (افزایش سقف)";
                SelectedHistory.message = "سلام، برای افزایش سقف معاملات درخواست سطح ویژه دارم.\n" + "حجم تقریبی معاملات ماهانه\u0654 من: ";
                object.invoke("support/new?dept=authentication");
            }
        }
        return Unit.a;
    }
}
