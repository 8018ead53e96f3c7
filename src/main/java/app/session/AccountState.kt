/*
 * The count the "more" tab's notifications tile shows as its dot (AppComponent's
 * accountComponent): the unread notifications the app fetches (UserRepository.unreadCountFlow),
 * 0 for a guest.
 */
package app.session

import app.remote.UserRepository
import kotlinx.coroutines.flow.StateFlow

class AccountState(users: UserRepository) {
    @JvmField
    val accountLevel: StateFlow<Int> = users.unreadCountFlow
}
