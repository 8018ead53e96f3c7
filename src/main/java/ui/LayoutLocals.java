/*
 * Layout values the navigation shell provides to the screens: LocalBottomBarPadding, the space
 * (dp) the screens leave free at the bottom for the bottom bar (0 dp unless provided).
 */
package ui;

import kotlin.jvm.functions.Function0;

public final class LayoutLocals {
    private LayoutLocals() {
    }

    public static final G0.b1_2 LocalBottomBarPadding = new G0.b1_2((Function0<Object>) () -> new M1.e_2(0.0F));
}
