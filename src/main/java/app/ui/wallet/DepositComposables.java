/*
 * Holds four O0.b_2 wrappers for the deposit screen: the two DepositNetworkContent row variants
 * and two NoticeContent pieces, each with a fixed integer and false.
 */
package app.ui.wallet;

public abstract class DepositComposables {
    public static final O0.b_2 depositItemsDefault = new O0.b_2(-1777800577, DepositNetworkContent.ITEMS_VARIANT_A, false);
    public static final O0.b_2 depositNoticeDefault = new O0.b_2(292848319, NoticeContent.CONTENT_ITEM, false);
    public static final O0.b_2 depositItemsAlt = new O0.b_2(-378998863, DepositNetworkContent.ITEMS_VARIANT_B, false);
    public static final O0.b_2 depositNoticeAlt = new O0.b_2(1043920583, NoticeContent.CONTENT_SPACER, false);
}
