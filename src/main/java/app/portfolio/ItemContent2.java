/*
 * Lazy-list item body for the wallet screen. Kind 0 draws the total-assets section, and any other
 * kind draws the asset filter bar; both receive the current AssetUiState from stateHolder and the
 * shared view model.
 */
package app.portfolio;

import runtime.Composer;
import runtime.MutableState;
import runtime.MutableState2;

import app.datepicker.WalletComposables;

import functions.ComposeLambda3;

import lazylist.LazyItemScope;

import base.Unit;

public final class ItemContent2 implements ComposeLambda3 {
    public final int kind;
    public final WalletViewModel viewModel;
    /**
     * Read with getValue each time the body runs rather than captured once, so each run passes the
     * state's current value.
     */
    public final MutableState stateHolder;

    public ItemContent2(WalletViewModel walletViewModel, MutableState2 state, int kind) {
        this.kind = kind;
        this.viewModel = walletViewModel;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                // When the changed bits masked with 17 equal 16 and the composer allows skipping,
                // the section call is skipped and the group is closed with skipToGroupEnd.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WalletComposables.TotalAssetsSection((AssetUiState) this.stateHolder.getValue(), this.viewModel, composer, 64);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WalletComposables.AssetFilterBar((AssetUiState) this.stateHolder.getValue(), this.viewModel, composer, 64);
                }
                return Unit.INSTANCE;
        }
    }
}
