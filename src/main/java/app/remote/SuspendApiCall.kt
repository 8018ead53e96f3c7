/*
 * Returns a deferred suspend lambda, so no network call happens until the caller invokes it.
 */
package app.remote

// Suspend calls against the API of a ClientRepository; kind picks the endpoint,
// and kind 1 passes the "android" platform.
internal fun clientApiCall(repository: SyncRepository, kind: Int): suspend () -> Any? =
    when (kind) {
        0 -> suspend { repository.api.getApiMeta() }
        1 -> suspend { repository.api.getAppVersion("android", 300040) }
        else -> suspend { repository.api.getFees() }
    }
