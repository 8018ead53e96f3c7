/*
 * Builds six shared composable wrappers once, when the class is initialized. Each wrapper pairs a
 * WheelSectionItem or WheelItemsSectionItems instance with a fixed integer key and false. Callers
 * only read these static fields, so nothing here is created again per use.
 */
package app.referral.ui;

import O0.b_2;

// Composable lambda singletons for the list sections.
public abstract class WheelSectionLambdas {
    public static final b_2 headerContent;

    public static final b_2 itemsFirstContent;

    public static final b_2 registerNoticeContent;

    public static final b_2 itemsSecondContent;

    public static final b_2 receiveNoticeContent;

    public static final b_2 footerContent;

    static {
        WheelSectionItem header = WheelSectionItem.headerSection;
        // Every wrapper gets its own integer key, all of them different in this block, plus false
        // as the third argument.
        headerContent = new b_2(-1487423631, header, false);
        WheelItemsSectionItems itemsFirst = WheelItemsSectionItems.itemsFirst;
        itemsFirstContent = new b_2(1696166090, itemsFirst, false);
        WheelSectionItem registerNotice = WheelSectionItem.registerNotice;
        registerNoticeContent = new b_2(313196906, registerNotice, false);
        WheelItemsSectionItems itemsSecond = WheelItemsSectionItems.itemsSecond;
        itemsSecondContent = new b_2(-31211117, itemsSecond, false);
        WheelSectionItem receiveNotice = WheelSectionItem.receiveNotice;
        receiveNoticeContent = new b_2(-1239352781, receiveNotice, false);
        WheelSectionItem footer = WheelSectionItem.footerSection;
        footerContent = new b_2(1973037962, footer, false);
    }
}
