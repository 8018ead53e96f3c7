/*
 * Builds three shared O0.b_2 wrappers once, when the class loads. Each wrapper pairs a fixed int
 * with one of the item-content singletons and passes false.
 */
package app.offers;

public abstract class ComposableLambdas {
    public static final O0.b_2 listItemLambda;
    public static final O0.b_2 selectedItemLambda;
    public static final O0.b_2 singleItemLambda;

    static {
        ListItemContent firstItemContent = ListItemContent.ITEM_FIRST;
        listItemLambda = new O0.b_2(-748605454, firstItemContent, false);
        SingleItemContent singleItemContent = SingleItemContent.INSTANCE;
        singleItemLambda = new O0.b_2(-360635910, singleItemContent, false);
        ListItemContent secondItemContent = ListItemContent.ITEM_SECOND;
        selectedItemLambda = new O0.b_2(-1073257621, secondItemContent, false);
    }
}
