/*
 * The new-ticket form of TicketViewModel: department, subject and message as typed, the history
 * item the ticket is about and the finance item with its order type, the attachment, the recent
 * history (all, and per order-type tab), the submit flag with the per-field errors, whether an open
 * ticket exists, and the FAQs shown instead of submitting (with the text they were found for).
 * The callers replace it through copy, whose mask keeps each field whose bit is set.
 */
package app.livechat;

import app.remote.OrderType;
import com.dallatia.app.data.model.HistItem;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class MessageState {
    public final String department;
    public final String subject;
    public final String message;
    public final HistItem selectedItem;
    public final HistItem financeItem;
    public final byte[] attachment;
    public final String attachmentName;
    public final List history;
    public final OrderType tab;
    public final OrderType orderType;
    public final Map histories;
    public final boolean submitting;
    public final Map fieldErrors;
    public final boolean anyOpen;
    public final List display;
    public final String displaySource;

    public MessageState(String department, String subject, String message, HistItem selectedItem, HistItem financeItem,
            byte[] attachment, String attachmentName, List history, OrderType tab, OrderType orderType, Map histories,
            boolean submitting, Map fieldErrors, boolean anyOpen, List display, String displaySource) {
        this.department = department;
        this.subject = subject;
        this.message = message;
        this.selectedItem = selectedItem;
        this.financeItem = financeItem;
        this.attachment = attachment;
        this.attachmentName = attachmentName;
        this.history = history;
        this.tab = tab;
        this.orderType = orderType;
        this.histories = histories;
        this.submitting = submitting;
        this.fieldErrors = fieldErrors;
        this.anyOpen = anyOpen;
        this.display = display;
        this.displaySource = displaySource;
    }

    // A set bit keeps the old value of that field (bit 0 = department ... bit 15 = displaySource).
    public static MessageState copy(MessageState s, String department, String subject, String message,
            HistItem selectedItem, HistItem financeItem, byte[] attachment, String attachmentName, List history,
            OrderType tab, OrderType orderType, Map histories, boolean submitting, Map fieldErrors, boolean anyOpen,
            List display, String displaySource, int mask) {
        return new MessageState(
                (mask & 1) != 0 ? s.department : department,
                (mask & 2) != 0 ? s.subject : subject,
                (mask & 4) != 0 ? s.message : message,
                (mask & 8) != 0 ? s.selectedItem : selectedItem,
                (mask & 16) != 0 ? s.financeItem : financeItem,
                (mask & 32) != 0 ? s.attachment : attachment,
                (mask & 64) != 0 ? s.attachmentName : attachmentName,
                (mask & 128) != 0 ? s.history : history,
                (mask & 256) != 0 ? s.tab : tab,
                (mask & 512) != 0 ? s.orderType : orderType,
                (mask & 1024) != 0 ? s.histories : histories,
                (mask & 2048) != 0 ? s.submitting : submitting,
                (mask & 4096) != 0 ? s.fieldErrors : fieldErrors,
                (mask & 8192) != 0 ? s.anyOpen : anyOpen,
                (mask & 16384) != 0 ? s.display : display,
                (mask & 32768) != 0 ? s.displaySource : displaySource);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageState)) {
            return false;
        }
        MessageState o = (MessageState) obj;
        return Objects.equals(department, o.department) && Objects.equals(subject, o.subject)
                && Objects.equals(message, o.message) && Objects.equals(selectedItem, o.selectedItem)
                && Objects.equals(financeItem, o.financeItem) && attachment == o.attachment
                && Objects.equals(attachmentName, o.attachmentName) && Objects.equals(history, o.history)
                && tab == o.tab && orderType == o.orderType && Objects.equals(histories, o.histories)
                && submitting == o.submitting && Objects.equals(fieldErrors, o.fieldErrors) && anyOpen == o.anyOpen
                && Objects.equals(display, o.display) && Objects.equals(displaySource, o.displaySource);
    }

    @Override
    public int hashCode() {
        return Objects.hash(department, subject, message, selectedItem, financeItem, attachment, attachmentName, history,
                tab, orderType, histories, submitting, fieldErrors, anyOpen, display, displaySource);
    }
}
