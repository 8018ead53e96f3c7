/*
 * Holds one immutable snapshot of the referral screen: the summary, an error, refresh and
 * load-more flags, the selected tab, and two paged lists, invites and transactions, each with a
 * current and a last page number. A savingPercent flag completes the twelve fields. New snapshots
 * come from the static copy. equals and hashCode cover all twelve fields in declaration order, and
 * toString prints them with shortened labels.
 */
package app.referral.ui;

import com.dallatia.app.data.model.RefSummary;

import java.util.List;

import app.api.ApiError;
import kotlin.jvm.internal.Intrinsics;

public final class ReferralUiState {
    public final RefSummary summary;
    public final ApiError error;
    public final boolean refreshing;
    /**
     * A plain int with no range check; any value is stored as given.
     */
    public final int tab;
    public final List invites;
    /**
     * invitePage and inviteLastPage are stored as given; nothing here keeps the page at or below
     * the last page.
     */
    public final int invitePage;
    public final int inviteLastPage;
    public final List transactions;
    /**
     * txPage and txLastPage pair with transactions the same way invitePage and inviteLastPage pair
     * with invites.
     */
    public final int txPage;
    public final int txLastPage;
    /**
     * loadingMore and refreshing are independent; nothing here stops both from being true.
     */
    public final boolean loadingMore;
    public final boolean savingPercent;

    public ReferralUiState(RefSummary summary1, ApiError error1, boolean refreshing1, int tab1, List invites1, int invitePage1, int inviteLastPage1, List transactions1, int txPage1, int txLastPage1, boolean loadingMore1, boolean savingPercent1) {
        summary = summary1;
        error = error1;
        refreshing = refreshing1;
        tab = tab1;
        invites = invites1;
        invitePage = invitePage1;
        inviteLastPage = inviteLastPage1;
        transactions = transactions1;
        txPage = txPage1;
        txLastPage = txLastPage1;
        loadingMore = loadingMore1;
        savingPercent = savingPercent1;
    }

    /**
     * Each set bit of i7 keeps that field from referralUiState and ignores its argument, in
     * parameter order from 1 for summary up to 2048 for savingPercent. For example, 4095 keeps
     * everything, and 2047 keeps everything except savingPercent.
     */
    public static ReferralUiState copy(ReferralUiState referralUiState, RefSummary summary1, ApiError error1, boolean refreshing1, int tab1, List invites1, int invitePage1, int inviteLastPage1, List transactions1, int txPage1, int txLastPage1, boolean loadingMore1, boolean savingPercent1, int i7) {
        if ((i7 & 1) != 0) {
            summary1 = referralUiState.summary;
        }
        if ((i7 & 2) != 0) {
            error1 = referralUiState.error;
        }
        if ((i7 & 4) != 0) {
            refreshing1 = referralUiState.refreshing;
        }
        if ((i7 & 8) != 0) {
            tab1 = referralUiState.tab;
        }
        if ((i7 & 16) != 0) {
            invites1 = referralUiState.invites;
        }
        if ((i7 & 32) != 0) {
            invitePage1 = referralUiState.invitePage;
        }
        if ((i7 & 64) != 0) {
            inviteLastPage1 = referralUiState.inviteLastPage;
        }
        if ((i7 & 128) != 0) {
            transactions1 = referralUiState.transactions;
        }
        if ((i7 & 256) != 0) {
            txPage1 = referralUiState.txPage;
        }
        if ((i7 & 512) != 0) {
            txLastPage1 = referralUiState.txLastPage;
        }
        if ((i7 & 1024) != 0) {
            loadingMore1 = referralUiState.loadingMore;
        }
        if ((i7 & 2048) != 0) {
            savingPercent1 = referralUiState.savingPercent;
        }
        // Only referralUiState itself must be non-null; the field arguments pass through
        // unchecked, so null lists and a null summary are accepted.
        referralUiState.getClass();
        return new ReferralUiState(summary1, error1, refreshing1, tab1, invites1, invitePage1, inviteLastPage1, transactions1, txPage1, txLastPage1, loadingMore1, savingPercent1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReferralUiState)) {
            return false;
        }
        ReferralUiState referralUiState = (ReferralUiState) o;
        RefSummary refSummary = referralUiState.summary;
        // Intrinsics.areEqual uses each list's own equals, so states whose lists hold equal
        // elements are equal even when the list objects differ.
        if (!Intrinsics.areEqual(this.summary, refSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, referralUiState.error)) {
            return false;
        }
        if (this.refreshing != referralUiState.refreshing) {
            return false;
        }
        // Ints and booleans compare by value, and the first mismatch returns false.
        if (this.tab != referralUiState.tab) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invites, referralUiState.invites)) {
            return false;
        }
        if (this.invitePage != referralUiState.invitePage) {
            return false;
        }
        if (this.inviteLastPage != referralUiState.inviteLastPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactions, referralUiState.transactions)) {
            return false;
        }
        if (this.txPage != referralUiState.txPage) {
            return false;
        }
        if (this.txLastPage != referralUiState.txLastPage) {
            return false;
        }
        if (this.loadingMore != referralUiState.loadingMore) {
            return false;
        }
        if (this.savingPercent != referralUiState.savingPercent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        RefSummary refSummary = this.summary;
        // A null summary, error or list adds 0 before the next multiply by 31.
        int hashCode = (refSummary == null ? 0 : refSummary.hashCode()) * 31;
        ApiError apiError = this.error;
        int hashCode2 = h0.c_2.e((hashCode + (apiError == null ? 0 : apiError.hashCode())) * 31, 31, this.refreshing);
        // The int fields go through h0.c_2.c with the running hash and 31, and savingPercent is
        // added last through Boolean.hashCode.
        int hashCode3 = h0.c_2.c(this.tab, hashCode2, 31);
        List list = this.invites;
        int hashCode4 = (hashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        int hashCode5 = h0.c_2.c(this.invitePage, hashCode4, 31);
        int hashCode6 = h0.c_2.c(this.inviteLastPage, hashCode5, 31);
        List list2 = this.transactions;
        int hashCode7 = (hashCode6 + (list2 != null ? list2.hashCode() : 0)) * 31;
        int hashCode8 = h0.c_2.c(this.txPage, hashCode7, 31);
        int hashCode9 = h0.c_2.e(h0.c_2.c(this.txLastPage, hashCode8, 31), 31, this.loadingMore);
        return Boolean.hashCode(this.savingPercent) + hashCode9;
    }

    @Override
    public final String toString() {
        RefSummary refSummary = this.summary;
        ApiError apiError = this.error;
        // The local named spinning holds refreshing and is printed under the refreshing label.
        boolean spinning = this.refreshing;
        int tabv = this.tab;
        List list = this.invites;
        int invitePage = this.invitePage;
        int inviteLastPage = this.inviteLastPage;
        List list2 = this.transactions;
        int txPage = this.txPage;
        int txLastPage = this.txLastPage;
        // The labels invPage, invLast and txs are shortened and differ from the field names.
        StringBuilder sb = new StringBuilder("RefUi(summary=");
        sb.append(refSummary);
        sb.append(", error=");
        sb.append(apiError);
        sb.append(", refreshing=");
        sb.append(spinning);
        sb.append(", tab=");
        sb.append(tabv);
        sb.append(", invites=");
        sb.append(list);
        sb.append(", invPage=");
        sb.append(invitePage);
        sb.append(", invLast=");
        sb.append(inviteLastPage);
        sb.append(", txs=");
        sb.append(list2);
        sb.append(", txPage=");
        sb.append(txPage);
        sb.append(", txLast=");
        sb.append(txLastPage);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", savingPercent=");
        sb.append(this.savingPercent);
        sb.append(")");
        return sb.toString();
    }
}
