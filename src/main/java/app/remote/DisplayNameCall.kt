/*
 * Posts user profile updates through the user repository's API, and both calls pass the
 * constructor's name as their body's single argument.
 */
package app.remote

import com.dallatia.app.data.model.DisplayNameBody
import com.dallatia.app.data.model.TokenBody

class DisplayNameCall(
    private val repository: UserRepository,
    private val name: String
) {
    suspend fun updateDisplayName() = repository.api.updateDisplayName(DisplayNameBody(name))

    suspend fun updateFirebaseToken() = repository.api.updateFirebaseToken(TokenBody(name))
}
