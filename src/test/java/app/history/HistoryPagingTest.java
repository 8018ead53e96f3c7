/*
 * Feeds hand-built history pages into HistPageTransform and checks the PagingState it yields: the
 * item order, page, pageCount, loadedOnce and hasMore. The helper page wraps the given ids in an
 * Ok holding a HistPage and a PageMeta with the given current and last page. The helper ids reads
 * the item order back out. In these cases a true flag on the transform replaces the list and a
 * false flag appends to it.
 */
package app.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.Ok;
import app.trade.ui.HistPageTransform;
import com.dallatia.app.data.model.HistItem;
import com.dallatia.app.data.model.HistPage;
import com.dallatia.app.data.model.PageMeta;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** History: a fetched page folded into a tab's paging state by the app's HistPageTransform. */
public class HistoryPagingTest {
    /**
     * Every other field is null or false; only the id matters here, because the assertions compare
     * items by id alone.
     */
    private static HistItem item(long id) {
        return new HistItem(id, "deposit", "done", "1000", null, null, null, null, "IRT", null, null, null,
                null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                null, null, null);
    }

    private static Ok page(int page, int lastPage, long... ids) {
        List<HistItem> items = new ArrayList<>();
        for (long id : ids) {
            items.add(item(id));
        }
        // lastPage, the third PageMeta argument, is what comes back as pageCount. For example,
        // page(1, 3, ...) gives page 1 and pageCount 3.
        return new Ok(new HistPage(3, items, new PageMeta(7, page, lastPage, 40)), null);
    }

    private static List<Long> ids(PagingState state) {
        List<Long> out = new ArrayList<>();
        for (HistItem it : state.items) {
            out.add(it.id);
        }
        return out;
    }

    @Test
    public void nextPageAppendsOnlyUnseenItemsAndMovesThePage() {
        PagingState first = (PagingState) new HistPageTransform(1, page(1, 3, 1, 2), true).l(new PagingState());
        assertEquals(Arrays.asList(1L, 2L), ids(first));
        assertEquals(1, first.page);
        assertEquals(3, first.pageCount);
        assertTrue(first.loadedOnce);
        // hasMore holds here because page 1 is below pageCount 3. After the refresh further down,
        // page 1 of 1 gives false.
        assertTrue(first.getHasMore());

        // Item 2 moved onto page 2 while paging: it is not listed twice.
        PagingState second = (PagingState) new HistPageTransform(1, page(2, 3, 2, 3), false).l(first);
        assertEquals(Arrays.asList(1L, 2L, 3L), ids(second));
        assertEquals(2, second.page);
    }

    @Test
    public void aRefreshReplacesEverythingLoadedBefore() {
        // Starts from a state that already holds two items, so the refresh has earlier content to
        // discard.
        PagingState two = PagingState.copy(new PagingState(), Arrays.asList(item(9), item(8)), 4, 4, false, false, null, true, 0);
        PagingState fresh = (PagingState) new HistPageTransform(1, page(1, 1, 5), true).l(two);
        assertEquals(Arrays.asList(5L), ids(fresh));
        assertEquals(1, fresh.page);
        assertTrue(!fresh.getHasMore());
    }
}
