/*
 * The account screen's verification prompt: a user is pending verification while the KYC level is
 * below 1 (the level the dashboard's money buttons unlock at), and the banner is the dashboard's
 * KycBanner under the given modifier.
 */
package app.datepicker

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.offers.DashboardComposables
import com.dallatia.app.data.model.User

fun isVerificationPending(user: User): Boolean = user.kycLevel < 1

@Composable
fun VerificationBanner(user: User, modifier: Modifier, onClick: () -> Unit) {
    Box(modifier) {
        DashboardComposables.KycBanner(object : l6.a_2 { override fun a(): Any = onClick() }, G0.q_2.wrap(currentComposer) as G0.q_2, 0)
    }
}
