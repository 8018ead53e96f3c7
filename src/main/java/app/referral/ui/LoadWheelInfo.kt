package app.referral.ui

import app.api.Err
import app.api.Ok
import java.time.Duration
import java.time.LocalDateTime
import kotlinx.coroutines.flow.update

/** Loads the wheel and the offset of the server clock from the device clock. */
suspend fun WheelViewModel.LoadWheelInfo() {
    // Loads the wheel info and records how far the server clock differs from the device clock.
    when (val res = repo.fetchWheelInfo()) {
        is Ok -> {
            val parsed = WheelViewModel.parseDateTime(res.data.serverTime)
            // The skew is server time minus device time. A server time of 12:00:05 against a
            // device time of 12:00:00 gives 5000 ms. An unparseable time gives 0.
            val skewMs = parsed?.let { Duration.between(LocalDateTime.now(), it).toMillis() } ?: 0L
            state.update { it.copy(info = res.data, skewMs = skewMs) }
        }
        is Err -> state.update { it.copy(error = res.error) }
    }
}

/** The launch block of WheelViewModel.loadWheel: runs LoadWheelInfo on [vm]. */
class LoadWheelInfo(private val vm: WheelViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : SuspendJob {
    override suspend fun invoke() = vm.LoadWheelInfo()
}
