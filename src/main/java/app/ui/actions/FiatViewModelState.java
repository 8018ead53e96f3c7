/*
 * The success callback of the shop product's pay action (ActionTask kind 4 builds kind 1): the new
 * order's id opens that order's page through the screen's navigator, so id "42" opens
 * "shop/order/42" (the route NavGraphRoutes gives the order detail).
 */
package app.ui.actions;

public final class FiatViewModelState implements l6.c_2 {
    public final int kind;
    public final l6.c_2 navigator;

    public FiatViewModelState(int kind, l6.c_2 navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object l(Object id) {
        this.navigator.l("shop/order/" + id);
        return X5.B_2.a;
    }
}
