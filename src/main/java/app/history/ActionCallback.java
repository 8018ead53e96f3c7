/*
 * Shared no-argument callback for ten call sites, chosen by $tint. The three captured objects are
 * cast in each branch to clipboard, state, notification, view-model or preference types. Most
 * branches write one or two state holders through setValue, and some also copy text, show a
 * notice, call a supplied function or persist a preference.
 */
package app.history;

import G0.d0_2;
import X5.Unit;
import android.content.Context;
import android.content.SharedPreferences;
import app.chart.MarketFilter;
import app.chart.MarketStat;
import app.chart.MarketViewModel;
import app.datepicker.UiComponentsKt;
import app.feedback.NotificationState;
import app.jalali.PersianDate;
import app.ui.actions.BitmapWriter;
import graphics.c_2;
import com.dallatia.app.data.model.HistItem;
import com.dallatia.app.data.model.LegalCompany;
import l6.Function0;
import l6.Function1;
import l6.Function3;
import app.collections2.Intrinsics;

public final class ActionCallback implements Function0, l6.a_2 {
    public final Object $context;
    public final Object $it;
    public final Object $selectedPeriod;
    // selects the call site this lambda was created for
    public final int $tint;

    /**
     * With this overload the first state goes to $selectedPeriod and the second to $it, the
     * reverse of the positional order in the other constructor.
     */
    public ActionCallback(Object obj, d0_2 state, d0_2 state2, int i) {
        this.$tint = i;
        this.$context = obj;
        this.$selectedPeriod = state;
        this.$it = state2;
    }

    public ActionCallback(Object obj, Object obj2, Object obj3, int i) {
        this.$tint = i;
        this.$context = obj;
        this.$it = obj2;
        this.$selectedPeriod = obj3;
    }

    /** The minified invoke that callers holding it as an l6.a_2 use. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.$tint) {
            case 0:
                // The voucher code is copied under the label "voucher", and the flag in
                // $selectedPeriod is then set to true.
                UiComponentsKt.copyToClipboard((Context) this.$context, "voucher", ((HistItem) this.$it).voucherCode);
                ((d0_2) this.$selectedPeriod).setValue(true);
                return Unit.INSTANCE;
            case 1:
                DetailRow row = (DetailRow) this.$it;
                // The row's key is the clipboard label and its value the copied text; the success
                // notice is built from the key.
                UiComponentsKt.copyToClipboard((Context) this.$context, row.key, row.value);
                ((NotificationState) this.$selectedPeriod).showSuccess(row.key + " کپی شد");
                return Unit.INSTANCE;
            case 2:
                HistFilter histFilter = (HistFilter) ((d0_2) this.$selectedPeriod).getValue();
                TransferMode range = (TransferMode) this.$context;
                d0_2 filterState = (d0_2) this.$selectedPeriod;
                // For a Custom range, an unset from defaults to the first day of today's month
                // (year Y and month M give Y/M/1), and an unset to defaults to today. Any other
                // range clears both dates. Mask 8 keeps the existing statuses.
                PersianDate today = (PersianDate) this.$it;
                ((d0_2) this.$selectedPeriod).setValue(HistFilter.copy(histFilter, range, range == TransferMode.Custom ? ((HistFilter) filterState.getValue()).from != null ? ((HistFilter) filterState.getValue()).from : new PersianDate(today.year, today.month, 1) : null, range == TransferMode.Custom ? ((HistFilter) ((d0_2) this.$selectedPeriod).getValue()).to != null ? ((HistFilter) ((d0_2) this.$selectedPeriod).getValue()).to : today : null, null, 8));
                return Unit.INSTANCE;
            case 3:
                // The file name joins the item's id with the current time in whole seconds,
                // so two saves within the same second get the same name.
                String fn = "sampleapp-receipt-" + ((HistItem) this.$it).id + "-" + (System.currentTimeMillis() / 1000) + ".png";
                ((Function3) this.$context).invoke(fn, "image/png", new BitmapWriter((c_2) this.$selectedPeriod, null, 7));
                return Unit.INSTANCE;
            case 4:
                // If the flag is true it is only cleared; otherwise $context runs only while the
                // $it state holds null.
                if (((Boolean) ((d0_2) this.$selectedPeriod).getValue()).booleanValue()) {
                    ((d0_2) this.$selectedPeriod).setValue(false);
                } else {
                    d0_2 getTimePrefs = (d0_2) this.$it;
                    if (getTimePrefs.getValue() == null) {
                        ((Function0) this.$context).invoke();
                    }
                }
                return Unit.INSTANCE;
            case 5:
                ((d0_2) this.$selectedPeriod).setValue((String) this.$context);
                ((d0_2) this.$it).setValue((String) this.$context);
                return Unit.INSTANCE;
            case 6:
                ((d0_2) this.$selectedPeriod).setValue(true);
                ((d0_2) this.$it).setValue(((LegalCompany) this.$context).nationalId);
                return Unit.INSTANCE;
            case 7:
                ((d0_2) this.$selectedPeriod).setValue(false);
                ((d0_2) this.$it).setValue("");
                ((NotificationState) this.$context).showSuccess("شبای شرکت ثبت شد");
                return Unit.INSTANCE;
            case 8:
                MarketStat stat = (MarketStat) this.$context;
                MarketFilter target = stat.target;
                // A stat with a target changes the market filter; otherwise its symbol is passed
                // to the Function1.
                if (target != null) {
                    ((MarketViewModel) this.$it).setFilter(target);
                } else {
                    ((Function1) this.$selectedPeriod).invoke(stat.symbol);
                }
                return Unit.INSTANCE;
            default:
                String str = (String) ((d0_2) this.$selectedPeriod).getValue();
                // State and preference are written only when the period actually changes; apply()
                // persists "period" asynchronously.
                if (!Intrinsics.areEqual(str, this.$context)) {
                    ((d0_2) this.$selectedPeriod).setValue((String) this.$context);
                    ((SharedPreferences) this.$it).edit().putString("period", (String) this.$context).apply();
                }
                return Unit.INSTANCE;
        }
    }
}
