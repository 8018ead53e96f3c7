/*
 * SecUiState's copy with named arguments, as the two-factor jobs write it (the Java class has only
 * the masked static copy).
 */
package app.auth.twofa

import com.dallatia.app.data.model.GoogleSetup
import com.dallatia.app.data.model.TwoFa

internal fun SecUiState.copy(
    status: TwoFa? = this.status, busy: String? = this.busy, pending: String? = this.pending,
    sendTo: String? = this.sendTo, resendIn: Int = this.resendIn, google: GoogleSetup? = this.google,
    code: String = this.code, error: String? = this.error, errorTick: Int = this.errorTick,
) = SecUiState(status, busy, pending, sendTo, resendIn, google, code, error, errorTick)
