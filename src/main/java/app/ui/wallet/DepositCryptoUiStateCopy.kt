/*
 * DepositCryptoUiState's copy with named arguments, as the crypto deposit jobs write it (the Java
 * class has only the masked static copy).
 */
package app.ui.wallet

import app.api.ApiError
import com.dallatia.app.data.model.CryptoDepositInfo

internal fun DepositCryptoUiState.copy(
    loading: Boolean = this.loading, error: ApiError? = this.error, info: CryptoDepositInfo? = this.info,
    networkId: Long? = this.networkId, creating: Boolean = this.creating,
) = DepositCryptoUiState(symbol, loading, error, info, networkId, creating)
