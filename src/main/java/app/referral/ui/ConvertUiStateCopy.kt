/*
 * The named copy of ConvertUiState as the dust-conversion jobs write it (the Java class has only the
 * masked static copy), and the view model's state typed for them.
 */
package app.referral.ui

import app.api.ApiError
import java.math.BigDecimal
import kotlinx.coroutines.flow.MutableStateFlow

internal fun ConvertUiState.copy(
    items: List<*>? = this.items, selected: Set<*> = this.selected, error: ApiError? = this.error,
    converting: Boolean = this.converting, doneToman: BigDecimal? = this.doneToman,
) = ConvertUiState(items, selected, error, converting, doneToman)

/** The conversion state as the jobs update it. */
@Suppress("UNCHECKED_CAST")
internal val ConvertViewModel._state: MutableStateFlow<ConvertUiState>
    get() = state as MutableStateFlow<ConvertUiState>
