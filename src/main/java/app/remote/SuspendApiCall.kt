/*
 * Returns a deferred suspend lambda, so no network call happens until the caller invokes it.
 */
package app.remote

// Suspend calls against the API of a ClientRepository; kind picks the endpoint,
// and kind 1 passes the "android" platform.
internal fun clientApiCall(repository: ClientRepository, kind: Int): suspend () -> Any? =
    when (kind) {
        0 -> suspend { repository.api.getStatus() }
        1 -> suspend { repository.api.getByPlatform("android") }
        else -> suspend { repository.api.getInfo() }
    }
