/*
 * The named copy of WheelUiState as the wheel jobs write it (the Java class has only the masked
 * static copy), and the wheel state typed for them.
 */
package app.referral.ui

import app.api.ApiError
import com.dallatia.app.data.model.SpinResult
import com.dallatia.app.data.model.WheelInfo

internal fun WheelUiState.copy(
    info: WheelInfo? = this.info, error: ApiError? = this.error, spinning: Boolean = this.spinning,
    result: SpinResult? = this.result, skewMs: Long = this.skewMs,
) = WheelUiState(info, error, spinning, result, skewMs)
