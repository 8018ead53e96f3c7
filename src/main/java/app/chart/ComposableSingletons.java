/*
 * Holds one shared O0.b_2 wrapper each around ListDividerItem and SpacerItem, each with a fixed
 * key, created once when the class loads.
 */
package app.chart;

import O0.b_2;

public abstract class ComposableSingletons {
    public static final b_2 dividerLambda = new b_2(-1482560787, ListDividerItem.INSTANCE, false);
    public static final b_2 spacerLambda = new b_2(430163299, SpacerItem.INSTANCE, false);
}
