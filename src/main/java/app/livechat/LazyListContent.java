/*
 * Fills a lazy column with a fixed sequence of keyed items: the search header "q", the "chips" row
 * while the query is blank, one status item, one "f-" item per entry in chips, and the closing
 * "cta" item. The state holders are read while building, so the structure reflects their values at
 * that moment, and each item's content receives the holders it needs.
 */
package app.livechat;

import app.shop.ProductSectionsContent;
import app.theme.AyColors;

import java.util.List;

public final class LazyListContent implements l6.c_2 {
    public final List items;
    public final List chips;
    public final G0.d0_2 query;
    public final G0.d0_2 selected;
    public final AyColors filter;
    public final List tags;
    public final String title;
    public final G0.d0_2 loading;
    public final G0.d0_2 hasError;
    public final G0.d0_2 retry;
    public final l6.a_2 footer;

    public LazyListContent(List items, List chips, G0.d0_2 query, G0.d0_2 selected, AyColors filter, List tags, String title, G0.d0_2 loading, G0.d0_2 hasError, G0.d0_2 retry, l6.a_2 supplier) {
        this.items = items;
        this.chips = chips;
        this.query = query;
        this.selected = selected;
        this.filter = filter;
        this.tags = tags;
        this.title = title;
        this.loading = loading;
        this.hasError = hasError;
        this.retry = retry;
        this.footer = supplier;
    }

    @Override
    public final Object l(Object scope) {
        p0.h_2 $this$LazyColumn = (p0.h_2) scope;
        m6.j.f($this$LazyColumn, "$this$LazyColumn");
        p0.h_2.o($this$LazyColumn, "q", new O0.b_2(1448494922, new FaqListContent(this.query, this.selected, this.filter), true), 2);
        // Chips are shown only while the search query is blank.
        if (u6.m_2.E((String) this.query.getValue())) {
            p0.h_2.o($this$LazyColumn, "chips", new O0.b_2(-95429275, new HistoryScreenContent(this.tags, this.title, this.filter, this.loading, this.selected, 0), true), 2);
        }
        // With items null and hasError true, a "load" item is added; with items null otherwise, an
        // "err" item with retry; with items present and chips empty, a "none" item; with items
        // present and chips non-empty, nothing.
        if (this.items != null || !((Boolean) this.hasError.getValue()).booleanValue()) {
            if (this.items == null) {
                p0.h_2.o($this$LazyColumn, "err", new O0.b_2(697922885, new HubScreenContent(0, (app.compose.MutableState2) this.retry, this.filter), true), 2);
            } else if (this.chips.isEmpty()) {
                p0.h_2.o($this$LazyColumn, "none", new O0.b_2(527083428, new ProductSectionsContent(this.filter, 2), true), 2);
            }
        } else {
            p0.h_2.o($this$LazyColumn, "load", PaymentComposables.footerContent, 2);
        }
        // The selected index and a single StateSetter on selected are shared by all FAQ items, so
        // every item sees the same selected value and writes through the same setter.
        int selectedCategory = ((Number) this.selected.getValue()).intValue();
        StateSetter setter = new StateSetter(1, this.selected);
        int index = 0;
        for (Object element : this.chips) {
            int nextIndex = index + 1;
            // Index only turns negative after int overflow; in that case Y5.m_2.l is called and
            // then an exception is thrown.
            if (index < 0) {
                Y5.m_2.l();
                throw null;
            }
            Faq f = (Faq) element;
            String s = h0.c_2.i("f-", index);
            FaqItemContent faqItemContent = new FaqItemContent(selectedCategory, index, setter, f);
            p0.h_2.o($this$LazyColumn, s, new O0.b_2(463906443, faqItemContent, true), 2);
            index = nextIndex;
        }
        p0.h_2.o($this$LazyColumn, "cta", new O0.b_2(-920374719, new RegisterTicketContent(this.filter, this.footer, 0), true), 2);
        return X5.B_2.a;
    }
}
