/*
 * The named copy of RefSummary as the referral loaders write it (the Java model class has none): a
 * saved share percent replaces the summary's percent.
 */
package app.referral.ui

import com.dallatia.app.data.model.RefSummary

internal fun RefSummary.copy(percent: Int = this.percent) =
    RefSummary(refId, refLink, percent, invites, transactions, amountToman)
