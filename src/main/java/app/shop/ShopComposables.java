/*
 * Static holder of four O0.b_2 wrappers, one for each ShopItemsLambda and ShopItemLambda
 * singleton. The static initializer builds them once, each with its own fixed int key and false,
 * so every caller shares the same instances.
 */
package app.shop;

public abstract class ShopComposables {

    static {
        ShopItemsLambda shopItemsLambda = ShopItemsLambda.EMPTY;
        itemsLambdaEmpty = new O0.b_2(1373353485, shopItemsLambda, false);
        ShopItemLambda shopItemLambda = ShopItemLambda.EMPTY;
        itemLambdaEmpty = new O0.b_2(-1304344043, shopItemLambda, false);
        ShopItemsLambda shopItemsLambda2 = ShopItemsLambda.LOADING;
        itemsLambdaLoading = new O0.b_2(1121608664, shopItemsLambda2, false);
        ShopItemLambda shopItemLambda2 = ShopItemLambda.LOADING;
        itemLambdaLoading = new O0.b_2(1714227694, shopItemLambda2, false);
    }

    public static final O0.b_2 itemLambdaEmpty;
    public static final O0.b_2 itemLambdaLoading;
    public static final O0.b_2 itemsLambdaEmpty;
    public static final O0.b_2 itemsLambdaLoading;
}
