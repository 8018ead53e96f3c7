/*
 * The wallet and home pieces the lambda holders call under this name: the Boolean flag writes the
 * sheet and dialog handlers make (setFlag, setVisible), the label/value rows of the asset sheet
 * (InfoRow), the home screen's quick-action tiles (quickAction, which keeps its changed bits and
 * composer first, as its callers pass them) and the wallet list's asset rows (BalanceSummary). The composables hand on to WalletTiles.kt.
 */
package app.datepicker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class WalletComposables {
    private WalletComposables() {
    }

    /** Stores value into a Boolean flag state. */
    @SuppressWarnings("unchecked")
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Shows (true) or hides (false) the sheet or dialog that the state drives. */
    @SuppressWarnings("unchecked")
    public static void setVisible(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A label with its value; a color of 0 (default bit 4) keeps the text's own color. */
    public static void InfoRow(String label, String value, long valueColor, Composer composer, int changed, int defaults) {
        WalletTilesKt.InfoRow(label, value, valueColor, composer, changed, defaults);
    }

    /** One tile of the quick-action row: the icon over its label, the whole tile clickable. */
    public static void quickAction(int changed, Composer composer, S0.o_2 modifier, f1.e_2 icon, String label, l6.a_2 onClick) {
        WalletTilesKt.QuickAction(modifier, icon.real, label, onClick, composer, 0);
    }

    /** One asset row of the wallet list (the balance hidden or not, the 24h change or not). */
    public static void BalanceSummary(app.portfolio.Asset asset, boolean hideBalance, boolean showChange,
            androidx.compose.ui.Modifier modifier, l6.a_2 onClick, Composer composer, int changed) {
        WalletTilesKt.BalanceSummary(asset, hideBalance, showChange, modifier, onClick, composer, 0);
    }

    /** One asset row with a check box (checked, toggles to onCheckedChange, a tap runs onClick). */
    public static void AssetRow(app.portfolio.Asset asset, boolean checked, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
        WalletTilesKt.AssetRow(asset, checked, onClick, onCheckedChange, composer, 0);
    }

    /** The "+" action button; a tap runs onClick. */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        WalletTilesKt.ActionButton(onClick, composer, 0);
    }

    /** The wallet tab (WalletTiles.kt). */
    public static void WalletScreen(app.portfolio.WalletViewModel vm, l6.c_2 onOpen, Composer composer, int changed) {
        WalletTilesKt.WalletScreen(vm, onOpen, composer, changed);
    }

    /** An asset's sheet (WalletScreenContent's asset details); each of its actions goes to onAction. */
    public static void AssetSheet(app.portfolio.Asset asset, boolean hideBalance, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onAction, Composer composer) {
        theme.AppColors colors = (theme.AppColors) ((G0.q_2) G0.q_2.wrap(composer)).l(theme.AppPalettes.defaultIndication);
        l6.c_2 callback = action -> onAction.invoke(action);
        app.feedback.ScaffoldCompose.ModalSheet(onDismiss, asset.symbol, lambdas.ComposableLambdas.composableLambda(-1243836438,
                new app.portfolio.WalletScreenContent(colors, asset, callback, hideBalance), composer), composer, 0, 0);
    }

    /** The wallet list's total-value section (WalletTiles.kt). */
    public static void TotalAssetsSection(app.portfolio.AssetUiState state, app.portfolio.WalletViewModel vm, Composer composer, int changed) {
        WalletTilesKt.TotalAssetsSection(state, vm, composer, 0);
    }

    /** The wallet list's search and "hide small balances" bar (WalletTiles.kt). */
    public static void AssetFilterBar(app.portfolio.AssetUiState state, app.portfolio.WalletViewModel vm, Composer composer, int changed) {
        WalletTilesKt.AssetFilterBar(state, vm, composer, 0);
    }
}
