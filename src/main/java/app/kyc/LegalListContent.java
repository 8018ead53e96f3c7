/*
 * Fills a list scope with one entry per item. l() passes items.size() and a LevelItemContent to
 * p0.h_2.q; the LevelItemContent carries the same spacing, colors, theme, list and item callback.
 */
package app.kyc;

import G0.a1_2;

import app.theme.AyColors;

import java.util.List;

public final class LegalListContent implements l6.c_2 {
    public final List items;
    public final float itemSpacing;
    public final a1_2 colors;
    public final l6.c_2 itemContent;
    public final AyColors theme;

    public LegalListContent(float spacing, a1_2 colors, AyColors theme, List items, l6.c_2 callback) {
        this.items = items;
        this.itemSpacing = spacing;
        this.colors = colors;
        this.itemContent = callback;
        this.theme = theme;
    }

    @Override
    public final Object l(Object obj) {
        p0.h_2 scope = (p0.h_2) obj;
        m6.j.f(scope, "$this$LazyColumn");
        // An empty items list passes a count of 0. The content is wrapped in O0.b_2 with a fixed
        // integer and true.
        p0.h_2.q(scope, this.items.size(), null, new O0.b_2(-656227371, new LevelItemContent(this.itemSpacing, (runtime.ReadableState) this.colors, this.theme, this.items, this.itemContent), true), 6);
        return X5.B_2.a;
    }
}
