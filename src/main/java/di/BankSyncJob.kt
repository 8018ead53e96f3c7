/*
 * Started by AyexApplication.onCreate. Whenever a user is signed in (the session's user changes
 * to a non-null one), their bank cards are fetched (GET cards), so the card lists and the bank
 * logos (BankLookup over the bundled banks.json) are ready before a funds screen opens. A guest
 * start does nothing until someone signs in.
 */
package di

import com.dallatia.app.AyexApplication
import com.dallatia.app.data.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation

class BankSyncJob(
    private val app: AyexApplication,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val component = app.getContainer()
        @Suppress("UNCHECKED_CAST")
        val users = component.getSession().user as Flow<User?>
        users.distinctUntilChanged { a, b -> a?.id == b?.id }.collectLatest { user ->
            if (user != null && component.getSession().token != null) {
                runCatching { component.getFunds().fetchCards() }
            }
        }
    }
}
