/*
 * Text of the new-ticket form's history sheet (HistorySheetContent): the transaction tabs a finance
 * ticket can be about (the kinds of TicketScreensKt.transferTypes, in that order), the title of an
 * order row and of a transaction row, and an item's time.
 */
package app.livechat;

import app.jalali.JalaliDateKt;
import app.remote.OrderType;
import com.dallatia.app.data.model.HistItem;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class HistoryUtils {
    /** The finance tabs: the OrderType of each TicketScreensKt.transferTypes entry. */
    public static final List tabs = tabsOf(TicketScreensKt.transferTypes);

    private HistoryUtils() {
    }

    private static List tabsOf(List<kotlin.Pair<OrderType, String>> types) {
        ArrayList list = new ArrayList(types.size());
        for (kotlin.Pair<OrderType, String> type : types) {
            list.add(type.getFirst());
        }
        return list;
    }

    /** An order row: "#id" and the item's name, else its symbol, else its type (as the form's rows show it). */
    public static String orderTitle(HistItem item) {
        String name = item.name != null ? item.name : item.symbol != null ? item.symbol : item.type != null ? item.type : "";
        return "#" + item.id + " " + name;
    }

    /** A transaction row of tab [tab]: "#id", the amount and its unit (toman for the toman tabs, else the symbol). */
    public static String itemTitle(HistItem item, OrderType tab) {
        String unit = tab == OrderType.DepToman || tab == OrderType.WdToman ? "تومان" : item.symbol != null ? item.symbol : "";
        return "#" + item.id + " " + (item.amount != null ? item.amount : "") + " " + unit;
    }

    /** createdAt as a Jalali date and time; one that does not parse is shown as given ("" when missing). */
    public static String formatTime(String createdAt) {
        LocalDateTime time = JalaliDateKt.parseDateTime(createdAt);
        return time != null ? JalaliDateKt.formatDateTime(time) : createdAt != null ? createdAt : "";
    }
}
