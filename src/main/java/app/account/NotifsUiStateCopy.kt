/*
 * NotifsUiState's copy with named arguments, as the notification page loader writes it (the Java
 * class has only the masked static copy).
 */
package app.account

import app.api.ApiError

internal fun NotifsUiState.copy(
    isLoading: Boolean = loading, isRefreshing: Boolean = refreshing, isLoadingMore: Boolean = more,
    error: ApiError? = this.error, items: List<*> = this.items, page: Int = this.page,
    lastPage: Int = last, open: Long? = this.open,
) = NotifsUiState(isLoading, isRefreshing, isLoadingMore, error, items, page, lastPage, open)
