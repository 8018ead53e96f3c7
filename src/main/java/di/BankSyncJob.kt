/*
 * Started by AyexApplication.onCreate. Whenever a user is signed in (the session state becomes
 * LoggedInState for another user), their bank cards are fetched (GET cards), so the card lists and the bank
 * logos (BankLookup over the bundled banks.json) are ready before a funds screen opens, and the
 * push token kept while signed out (PushNotifications) is sent. A guest start fetches nothing until
 * someone signs in. When the session leaves the signed-in state (logout, a block), what the
 * repositories and OfferStatus hold for that user is forgotten.
 */
package di

import com.dallatia.app.AyexApplication
import app.offers.OfferStatus
import app.session.LoggedInState
import com.dallatia.app.data.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation
import push.PushNotifications

class BankSyncJob(
    private val app: AyexApplication,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val component = app.getContainer()
        @Suppress("UNCHECKED_CAST")
        val states = component.getSession().user as Flow<Any?>
        states.map { (it as? LoggedInState)?.user }.distinctUntilChanged { a, b -> a?.id == b?.id }.collectLatest { user ->
            if (user != null && component.getSession().token != null) {
                PushNotifications.savedToken(app)?.let { PushNotifications.sendPushToken(app, it) }
                runCatching { component.getFunds().fetchCards() }
            } else if (user == null) {
                component.getHome().clear()
                component.getMarket().clear()
                component.accountRepository().clear()
                OfferStatus.clear()
            }
        }
    }
}
