/*
 * Immutable snapshot of one support-thread screen: the loaded ticket detail, the last error, the
 * text being composed, any attached file bytes, and three flags (sending, askSolved and solving).
 * Callers never change an instance. Every change goes through copy, which takes the existing
 * instance, replacement values and a bit mask, and builds a fresh instance. equals, hashCode and
 * toString all cover the same seven fields, so two snapshots holding the same values compare
 * equal.
 */
package app.livechat;

import com.dallatia.app.data.model.TicketDetail;

import app.api.ApiError;
import app.ui.wallet.StateMapUtils;

import java.util.Arrays;

public final class ThreadUiState {
    public final ApiError error;

    public final TicketDetail detail;

    /**
     * Raw bytes of the attached file. A null array adds 0 to hashCode and prints as "null" in
     * toString. A non-null array is hashed and printed by its contents through Arrays.
     */
    public final byte[] attach;

    public final String draft;

    public final boolean sending;

    public final boolean askSolved;

    public final boolean solving;

    public ThreadUiState(TicketDetail detail, ApiError error, boolean sending, String draft,
            byte[] attach, boolean askSolved, boolean solving) {
        m6.j.f(draft, "draft");
        this.detail = detail;
        this.error = error;
        this.sending = sending;
        this.draft = draft;
        this.attach = attach;
        this.askSolved = askSolved;
        this.solving = solving;
    }

    /**
     * When a mask bit is set, the field is kept from threadUiState and the matching argument is
     * ignored. When the bit is clear, the argument is used. The bits in order are 1 detail, 2
     * error, 4 sending, 8 draft, 16 attach, 32 askSolved and 64 solving. For example, mask 119
     * (127 minus 8) keeps every field except draft, so only the new draft text is applied.
     */
    public static ThreadUiState copy(ThreadUiState threadUiState, TicketDetail detail,
            ApiError error, boolean sending, String draft, byte[] attach, boolean askSolved,
            boolean solving, int mask) {
        if ((mask & 1) != 0) {
            detail = threadUiState.detail;
        }
        ApiError error2 = (mask & 2) != 0 ? threadUiState.error : error;
        boolean sending2 = (mask & 4) != 0 ? threadUiState.sending : sending;
        String draft2 = (mask & 8) != 0 ? threadUiState.draft : draft;
        byte[] attach2 = (mask & 16) != 0 ? threadUiState.attach : attach;
        boolean askSolved2 = (mask & 32) != 0 ? threadUiState.askSolved : askSolved;
        boolean solving2 = (mask & 64) != 0 ? threadUiState.solving : solving;
        threadUiState.getClass();
        m6.j.f(draft2, "draft");
        return new ThreadUiState(detail, error2, sending2, draft2, attach2, askSolved2, solving2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadUiState)) {
            return false;
        }
        ThreadUiState threadUiState = (ThreadUiState) obj;
        return m6.j.a(this.detail, threadUiState.detail) && m6.j.a(this.error, threadUiState.error) && this.sending == threadUiState.sending && m6.j.a(this.draft, threadUiState.draft) && m6.j.a(this.attach, threadUiState.attach) && this.askSolved == threadUiState.askSolved && this.solving == threadUiState.solving;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        TicketDetail ticketDetail = this.detail;
        // Folds the fields in the order detail, error, sending, draft, attach, askSolved, solving,
        // multiplying the running value by 31 between steps. A null detail, error or attach counts
        // as 0.
        int hashCode = (ticketDetail == null ? 0 : ticketDetail.hashCode()) * 31;
        ApiError apiError = this.error;
        int mixed = StateMapUtils.mixStringHash(
                h0.c_2.e((hashCode + (apiError == null ? 0 : apiError.hashCode())) * 31, 31, this.sending),
                31, this.draft);
        byte[] attachBytes = this.attach;
        return h0.c_2.e((mixed + (attachBytes != null ? Arrays.hashCode(attachBytes) : 0)) * 31, 31, this.askSolved)
                + Boolean.hashCode(this.solving);
    }

    @Override // java.lang.Object
    public final String toString() {
        String arrays = Arrays.toString(this.attach);
        StringBuilder builder = new StringBuilder("ThreadUi(detail=");
        builder.append(this.detail);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", sending=");
        builder.append(this.sending);
        builder.append(", draft=");
        builder.append(this.draft);
        builder.append(", attach=");
        builder.append(arrays);
        builder.append(", askSolved=");
        builder.append(this.askSolved);
        builder.append(", solving=");
        return h0.c_2.k(builder, this.solving, ")");
    }
}
