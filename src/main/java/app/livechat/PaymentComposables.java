/*
 * Builds four shared O0.b_2 content holders once, at class load. Each one pairs a fixed int key
 * with a stateless lambda and passes false as the third argument.
 */
package app.livechat;

public abstract class PaymentComposables {
    public static final O0.b_2 headerContent;
    public static final O0.b_2 itemContent;
    public static final O0.b_2 footerContent;
    public static final O0.b_2 dividerContent;

    static {
        LazyItemContent lazyItemContent = LazyItemContent.HEADER_ITEM;
        headerContent = new O0.b_2(482855586, lazyItemContent, false);
        ItemsContentLambda itemsContentLambda = ItemsContentLambda.INSTANCE;
        itemContent = new O0.b_2(1236213077, itemsContentLambda, false);
        // The field names don't follow the lambdas: footerContent holds the SKELETON_ITEM lambda
        // and dividerContent holds the SPACER_ITEM one.
        LazyItemContent lazyItemContent2 = LazyItemContent.SKELETON_ITEM;
        footerContent = new O0.b_2(1427156380, lazyItemContent2, false);
        LazyItemContent lazyItemContent3 = LazyItemContent.SPACER_ITEM;
        dividerContent = new O0.b_2(-1127259549, lazyItemContent3, false);
    }
}
