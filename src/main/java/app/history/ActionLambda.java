/*
 * Shared Function2 body for thirteen composable call sites. $tint picks which composable to call
 * again, and the three captured objects are cast to that composable's parameter types. The field
 * names do not describe every branch; in case 3, for example, $onAction holds a String. Each
 * branch ignores the Integer argument's value, forces bit 0 of $changed before passing it through
 * updateChangedFlags, and returns Unit.
 */
package app.history;

import G0.Composer;
import G0.d_2;
import S0.o_2;
import X5.Unit;
import app.chart.CandleChartViewModel;
import app.chart.ChartScreen;
import app.chart.MarketStat;
import app.chart.MarketViewModel;
import app.datepicker.AccountScreens;
import app.datepicker.BaseEncoderKt;
import app.datepicker.HistoryScreens;
import app.datepicker.KycComposablesKt;
import app.datepicker.MarketScreensKt;
import app.datepicker.TradePanel;
import app.kyc.LegalScreensKt;
import app.kyc.LegalUiState;
import app.kyc.LegalViewModel;
import app.offers.DashboardComposables;
import com.dallatia.app.data.model.DocState;
import com.dallatia.app.data.model.LegalStatus;
import com.dallatia.app.data.model.NoteAlertItem;
import f1.e_2;
import l6.Function0;
import l6.Function1;
import l6.Function2;
import app.remote.SyncRepository;

import java.util.List;
import java.util.Set;

public final class ActionLambda implements Function2, l6.e_2 {
    public final int $changed;
    public final Object $onAction;
    public final Object $onRetry;
    public final Object $viewModel;
    // selects the call site this lambda was created for
    public final int $tint;

    /**
     * Arguments go in order to $viewModel, $onAction and $onRetry; i is the changed mask and i2
     * the branch selector.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.$tint = i2;
        this.$viewModel = obj;
        this.$onAction = obj2;
        this.$onRetry = obj3;
        this.$changed = i;
    }

    /**
     * Here the second argument lands in $onRetry and the Function0 in $onAction, the reverse of
     * the other constructor, so a caller must match what its branch reads from each field.
     */
    public ActionLambda(Object obj, Object obj2, Function0 supplier, int i, int i2) {
        this.$tint = i2;
        this.$viewModel = obj;
        this.$onRetry = obj2;
        this.$onAction = supplier;
        this.$changed = i;
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 11 each name one composable, and every other value, including negatives,
        // falls to the indicator picker.
        switch (this.$tint) {
            case 0:
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = d_2.updateChangedFlags(this.$changed | 1);
                // The history screen takes the ReceiptViewModel, a Function0 from $onAction and a
                // Function1 from $onRetry.
                HistoryScreens.HistScreen((ReceiptViewModel) this.$viewModel, (l6.a_2) this.$onAction, (l6.c_2) this.$onRetry, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                G0.q_2 composer2 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = d_2.updateChangedFlags(this.$changed | 1);
                // The order differs here: $onRetry supplies the o_2 as the second argument and
                // $onAction the Function0 as the third.
                DashboardComposables.NoteAlert((NoteAlertItem) this.$viewModel, (o_2) this.$onRetry, (l6.a_2) this.$onAction, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                G0.q_2 composer3 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = d_2.updateChangedFlags(this.$changed | 1);
                // Two lists come from $viewModel and $onAction, and the Function1 from $onRetry.
                DashboardComposables.PopularCoins((List) this.$viewModel, (List) this.$onAction, (l6.c_2) this.$onRetry, composer3, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                G0.q_2 composer4 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags4 = d_2.updateChangedFlags(this.$changed | 1);
                // Both text arguments are Strings, title from $onAction and subtitle from
                // $onRetry, so a ClassCastException follows if a non-String is captured.
                BaseEncoderKt.InfoRow(((e_2) this.$viewModel).real, (String) this.$onAction, (String) this.$onRetry, composer4, changedFlags4);
                return Unit.INSTANCE;
            case 4:
                G0.q_2 composer5 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags5 = d_2.updateChangedFlags(this.$changed | 1);
                // The account menu takes the SyncRepository, a Function0 and a Function1, in the
                // same field order as case 0.
                AccountScreens.AccountMenu((SyncRepository) this.$viewModel, (l6.a_2) this.$onAction, (l6.c_2) this.$onRetry, composer5, changedFlags5);
                return Unit.INSTANCE;
            case 5:
                G0.q_2 composer6 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags6 = d_2.updateChangedFlags(this.$changed | 1);
                // The choice list takes a List, the selected String from $onAction and a Function1
                // selection callback from $onRetry.
                KycComposablesKt.showChoiceList((List) this.$viewModel, (String) this.$onAction, (l6.c_2) this.$onRetry, composer6, changedFlags6);
                return Unit.INSTANCE;
            case 6:
                G0.q_2 composer7 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags7 = d_2.updateChangedFlags(this.$changed | 1);
                // Two DocState values come from $viewModel and $onRetry; the Function0 comes from
                // $onAction and is passed last.
                KycComposablesKt.showReviewNotice((DocState) this.$viewModel, (DocState) this.$onRetry, (l6.a_2) this.$onAction, composer7, changedFlags7);
                return Unit.INSTANCE;
            case 7:
                G0.q_2 composer8 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags8 = d_2.updateChangedFlags(this.$changed | 1);
                // The legal account screen takes the same viewModel, Function0 and Function1 order
                // as the other screen branches.
                LegalScreensKt.LegalAccountScreen((LegalViewModel) this.$viewModel, (l6.a_2) this.$onAction, (l6.c_2) this.$onRetry, composer8, changedFlags8);
                return Unit.INSTANCE;
            case 8:
                G0.q_2 composer9 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags9 = d_2.updateChangedFlags(this.$changed | 1);
                // All three fields hold state objects here (view model, LegalUiState and
                // LegalStatus) rather than callbacks.
                LegalScreensKt.LegalStatusContent((LegalViewModel) this.$viewModel, (LegalUiState) this.$onAction, (LegalStatus) this.$onRetry, composer9, changedFlags9);
                return Unit.INSTANCE;
            case 9:
                G0.q_2 composer10 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags10 = d_2.updateChangedFlags(this.$changed | 1);
                // The trade screen takes the CandleChartViewModel with a Function0 and a
                // Function1.
                TradePanel.TradeScreen((CandleChartViewModel) this.$viewModel, (l6.a_2) this.$onAction, (l6.c_2) this.$onRetry, composer10, changedFlags10);
                return Unit.INSTANCE;
            case 10:
                G0.q_2 composer11 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags11 = d_2.updateChangedFlags(this.$changed | 1);
                // Like case 1, the o_2 comes from $onRetry and the Function0 from $onAction.
                MarketScreensKt.TradeItem((MarketStat) this.$viewModel, (o_2) this.$onRetry, (l6.a_2) this.$onAction, composer11, changedFlags11);
                return Unit.INSTANCE;
            case 11:
                G0.q_2 composer12 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags12 = d_2.updateChangedFlags(this.$changed | 1);
                // The market screen takes the MarketViewModel, a Function0 and a Function1.
                MarketScreensKt.MarketScreen((MarketViewModel) this.$viewModel, (l6.a_2) this.$onAction, (l6.c_2) this.$onRetry, composer12, changedFlags12);
                return Unit.INSTANCE;
            default:
                G0.q_2 composer13 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags13 = d_2.updateChangedFlags(this.$changed | 1);
                // The default branch reads $viewModel as a Set, so a wrong $tint value fails with
                // a ClassCastException rather than being silently skipped.
                ChartScreen.indicatorsSheet((Set) this.$viewModel, (l6.a_2) this.$onAction, (l6.c_2) this.$onRetry, (G0.q_2) composer13, changedFlags13);
                return Unit.INSTANCE;
        }
    }
}
