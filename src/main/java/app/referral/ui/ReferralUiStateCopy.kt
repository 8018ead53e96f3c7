/*
 * The named copy of ReferralUiState as the referral loaders write it (the Java class has only the
 * masked static copy); loading is the refreshing flag.
 */
package app.referral.ui

import app.api.ApiError
import com.dallatia.app.data.model.RefSummary

internal fun ReferralUiState.copy(
    summary: RefSummary? = this.summary, error: ApiError? = this.error, loading: Boolean = this.refreshing,
    tab: Int = this.tab, invites: List<*>? = this.invites, invitePage: Int = this.invitePage,
    inviteLastPage: Int = this.inviteLastPage, transactions: List<*>? = this.transactions, txPage: Int = this.txPage,
    txLastPage: Int = this.txLastPage, loadingMore: Boolean = this.loadingMore, savingPercent: Boolean = this.savingPercent,
) = ReferralUiState(summary, error, loading, tab, invites, invitePage, inviteLastPage, transactions, txPage, txLastPage, loadingMore, savingPercent)
