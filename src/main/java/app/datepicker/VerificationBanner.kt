/*
 * The verification prompt of the account screens (the Java menu calls them VerificationComposables
 * isPending and statusBanner): a user is pending verification while the KYC level is below 1 (the
 * level the dashboard's money buttons unlock at), and the banner is the dashboard's KycBanner under
 * the given modifier, its whole area running onClick. The menu passes compact = true; the banner
 * looks the same either way.
 */
@file:JvmName("VerificationComposables")

package app.datepicker

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.offers.DashboardComposables
import com.dallatia.app.data.model.User

@JvmName("isPending")
fun isVerificationPending(user: User): Boolean = user.kycLevel < 1

@JvmName("statusBanner")
@Composable
fun VerificationBanner(user: User, modifier: Modifier? = null, compact: Boolean = false, onClick: () -> Unit) {
    Box(modifier ?: Modifier) {
        DashboardComposables.KycBanner(object : l6.a_2 { override fun a(): Any = onClick() }, G0.q_2.wrap(currentComposer) as G0.q_2, 0)
    }
}
