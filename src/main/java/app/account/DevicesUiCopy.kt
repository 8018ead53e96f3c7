/*
 * DevicesUi's copy with named arguments, as the sessions loader writes it (the Java class has only
 * the masked static copy).
 */
package app.account

import app.api.ApiError

internal fun DevicesUi.copy(
    isLoading: Boolean = loading, error: ApiError? = this.error, items: List<*> = this.items,
    busy: Long? = this.busy, busyAll: Boolean = this.busyAll,
) = DevicesUi(isLoading, error, items, busy, busyAll)
