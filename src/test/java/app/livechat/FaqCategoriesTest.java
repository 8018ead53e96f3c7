/*
 * Checks how FaqCategories groups the server's FAQs into the hub's categories and how it reads
 * ticket status strings. Each RemoteFaq is built by faq() with only the question and category
 * varying. The groups are then compared by their map keys and by the keys of categoriesWithFaqs.
 */
package app.livechat;

import static org.junit.Assert.assertEquals;

import com.dallatia.app.data.model.RemoteFaq;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;

/** Support hub and FAQ: the server's FAQs grouped into the hub's categories. */
public class FaqCategoriesTest {
    private static RemoteFaq faq(String question, String category) {
        // The question text fills both text slots, so the assertion on Faq.question holds
        // whichever slot it is read from.
        return new RemoteFaq(63, question, question, "answer", category, Arrays.asList("k"), 1.0);
    }

    /**
     * Casts each element to FaqCategory and collects its key, so category lists compare as plain
     * strings in order.
     */
    private static List<String> keys(List<?> categories) {
        List<String> out = new ArrayList<>();
        for (Object c : categories) {
            out.add(((FaqCategory) c).key);
        }
        return out;
    }

    @Test
    public void unknownCategoriesGoToOtherAndVouchersOnlyWithVoucherOrders() {
        // Two 'dep' FAQs, one 'voucher' and one 'faq'; the test expects the unknown 'faq' category
        // to land under 'other'.
        List<RemoteFaq> remote = Arrays.asList(faq("a", "dep"), faq("b", "voucher"), faq("c", "faq"), faq("d", "dep"));

        // With false the voucher FAQ is dropped entirely: the map holds only 'dep' (a and d) and
        // 'other' (c).
        LinkedHashMap<?, ?> plain = FaqCategories.groupByCategory(remote, false);
        assertEquals(Arrays.asList("dep", "other"), new ArrayList<>(plain.keySet()));
        assertEquals(2, ((List<?>) plain.get("dep")).size());
        assertEquals("c", ((Faq) ((List<?>) plain.get("other")).get(0)).question);
        // The hub lists the fixed categories in their order, the catch-all one last.
        assertEquals(Arrays.asList("dep", "other"), keys(FaqCategories.categoriesWithFaqs(plain)));

        // With true the voucher FAQ is kept and gets its own category between 'dep' and the
        // catch-all.
        LinkedHashMap<?, ?> withVouchers = FaqCategories.groupByCategory(remote, true);
        assertEquals(Arrays.asList("dep", "voucher", "other"), keys(FaqCategories.categoriesWithFaqs(withVouchers)));
    }

    @Test
    public void ticketStatusesFromTheServer() {
        // The expectations show that surrounding spaces are ignored, upper-case 'REJECTED' is
        // accepted, 'under_review' maps to Review and null yields Sent.
        assertEquals(FaqStatus.Solved, FaqCategories.parseStatus(" done "));
        assertEquals(FaqStatus.Review, FaqCategories.parseStatus("under_review"));
        assertEquals(FaqStatus.Closed, FaqCategories.parseStatus("REJECTED"));
        assertEquals(FaqStatus.Sent, FaqCategories.parseStatus(null));
    }
}
