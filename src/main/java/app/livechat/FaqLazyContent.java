/*
 * Fills a lazy column with the help hub's items, in call order: the action cards, the FAQ header,
 * a search field, categories if there are any, and the tickets header. After them it adds one of
 * four ticket views chosen from HubUiState: an error item, three placeholder rows, one row per
 * ticket, or an empty-state item. Colors and onAction are shared by every item that takes them.
 * The state is read when this builder runs, so each read sees the current tickets and error.
 */
package app.livechat;

import G0.a1_2;

import app.shop.IndexedListFunction;
import app.shop.LambdaKt;
import app.shop.ProductSectionsContent;
import app.shop.ShopListLambda;
import app.shop.VerificationScreenContent;
import app.theme.AyColors;
import app.flow.ItemTypeFactory;
import app.ui.actions.ListItemMapper;

import java.util.Collection;
import java.util.List;

public final class FaqLazyContent implements l6.c_2 {
    public final List categories;
    public final boolean online;
    public final AyColors colors;
    public final l6.c_2 onAction;
    /**
     * The field is typed a1_2, but the constructor receives a G0.d0_2, and it is cast back to d0_2
     * wherever a consumer needs it.
     */
    public final a1_2 state;
    public final FaqViewModel viewModel;

    public FaqLazyContent(FaqViewModel viewModel, G0.d0_2 state, AyColors colors, List categories, l6.c_2 onAction, boolean online) {
        this.categories = categories;
        this.online = online;
        this.colors = colors;
        this.onAction = onAction;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scope) {
        p0.h_2 listScope = (p0.h_2) scope;
        m6.j.f(listScope, "$this$LazyColumn");
        AyColors colors;
        l6.c_2 onAction;
        // online becomes the active flag of FaqSlotContent variant 0, which chooses the chat
        // card's status text and flag.
        FaqSlotContent actions = new FaqSlotContent(online, colors = this.colors, onAction = this.onAction, 0);
        p0.h_2.o(listScope, "actions", new O0.b_2(778959211, actions, true), 2);
        p0.h_2.o(listScope, "faq-h", PaymentComposables.headerContent, 2);
        ScreenContent search = new ScreenContent(colors, onAction, 0);
        p0.h_2.o(listScope, "faq-search", new O0.b_2(-1651555165, search, true), 2);
        List categories = this.categories;
        // An empty category list adds no "faq-cats" item at all, not an empty section.
        if (!((Collection) categories).isEmpty()) {
            LambdaKt categoryContent = new LambdaKt(categories, colors, onAction);
            p0.h_2.o(listScope, "faq-cats", new O0.b_2(-65921850, categoryContent, true), 2);
        }
        a1_2 state = this.state;
        WithdrawContentLambda ticketsHeader = new WithdrawContentLambda(0, (G0.d0_2) state, colors);
        p0.h_2.o(listScope, "t-h", new O0.b_2(509001380, ticketsHeader, true), 2);
        List ticketItems = TicketScreensKt.transferTypes;
        // The state is read separately here and for the error check, so both values come from
        // getValue() at the moment this builder runs.
        List tickets = ((HubUiState) state.getValue()).tickets;
        // The error item appears only when tickets are null and an error is present. If tickets
        // are non-null, a set error is ignored and the tickets are still listed; for example, two
        // cached tickets plus an error show two rows.
        if (tickets == null && ((HubUiState) state.getValue()).error != null) {
            VerificationScreenContent errorContent = new VerificationScreenContent(viewModel, 3, (G0.d0_2) state);
            p0.h_2.o(listScope, "t-err", new O0.b_2(-1541994141, errorContent, true), 2);
        } else if (tickets == null) {
            // placeholder rows while the tickets are loading
            p0.h_2.q(listScope, 3, new ListItemMapper(18), PaymentComposables.itemContent, 4);
        } else if (!tickets.isEmpty()) {
            // Keys (ListItemMapper 19 through IndexedListFunction), content types and row content
            // all capture the same tickets list, so the item at index i refers to tickets.get(i).
            ListItemMapper keyMapper = new ListItemMapper(19);
            int size = tickets.size();
            IndexedListFunction keys = new IndexedListFunction(2, tickets, keyMapper);
            ItemTypeFactory contentTypes = new ItemTypeFactory(3, tickets);
            ShopListLambda rowContent = new ShopListLambda(1, tickets, onAction);
            // The item count is the list size read just above, so the count and the lambdas
            // describe the same list.
            listScope.p(size, keys, contentTypes, new O0.b_2(-632812321, rowContent, true));
        } else {
            // Only a non-null list of size 0 reaches this branch, because the null cases are
            // handled above.
            ProductSectionsContent emptyContent = new ProductSectionsContent(colors, 3);
            p0.h_2.o(listScope, "t-empty", new O0.b_2(-988389013, emptyContent, true), 2);
        }
        return X5.B_2.a;
    }
}
