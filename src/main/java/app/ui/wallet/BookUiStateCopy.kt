/*
 * BookUiState's and BookAddress's copies with named arguments, as the address-book jobs write them (the Java classes have
 * only the masked static copy).
 */
package app.ui.wallet

internal fun BookUiState.copy(
    loading: Boolean = this.loading, loaded: Boolean = this.loaded, items: List<*> = this.items,
    saving: Boolean = this.saving, otpSentTo: String? = this.otpSentTo, otpError: String? = this.otpError,
    otpTick: Int = this.otpTick, fieldErrors: Map<*, *> = this.fieldErrors, unavailable: Boolean = this.unavailable,
) = BookUiState(loading, loaded, items, saving, otpSentTo, otpError, otpTick, fieldErrors, unavailable)

/** BookAddress's copy with a new name, as the rename job writes it. */
internal fun com.dallatia.app.data.model.BookAddress.copy(name: String = this.name) =
    com.dallatia.app.data.model.BookAddress(id, name, network, symbol, universal, address, tag, usable)
