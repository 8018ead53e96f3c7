/*
 * The KYC view model's combine step: each new KYC status from the repository is put into the
 * latest UI state (KycViewModel combines its own state flow with the repository's status flow
 * through this block).
 */
package flows

import app.kyc.KycUiState
import com.dallatia.app.data.model.KycStatus

class CombineTransform(arity: Int, kind: Int, continuation: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(uiState: Any?, status: Any?): Any? =
        KycUiState.copy(uiState as KycUiState, false, false, null, status as KycStatus?, false, null, null, 0f, false, 503)
}
