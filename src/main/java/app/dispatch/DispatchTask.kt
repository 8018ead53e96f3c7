/*
 * Runs a deferred callback whose branch is chosen by kind, casting target and payload to the types
 * that branch expects and passing code along. The casts are unchecked, so a task with mismatched
 * arguments fails only when it is run.
 */
package app.dispatch

import C.m_2
import C.s_2
import android.content.Intent
import android.content.IntentSender
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import t.n_2
import java.io.Serializable

/**
 * Deferred callback: [kind] selects what is done with [target], [code] and [payload].
 */
class DispatchTask(

    val code: Int,
    val kind: Int,
    val target: Any?,
    val payload: Any?
) : Runnable {

    /**
     * Reorders its arguments into the primary constructor, so the closeable becomes the payload.
     */
    constructor(target: Any?, closeable: AutoCloseable?, code: Int, kind: Int) : this(code, kind, target, closeable)

    override fun run() {

        when (kind) {
            0 -> (target as DispatchHolder).listener.deliver(code, payload as Serializable?)
            1 -> {
                val registry = target as c.l_2
                val result = (payload as K0.e_2).S
                // A code with no mapped key drops the result.
                val key = registry.a[code] as String?
                if (key != null) {
                    val entry = registry.e[key] as f.c_2?
                    if (entry?.a == null) {
                        // no callback registered: keep the result until one is
                        registry.g.remove(key)
                        registry.f_3.put(key, result)
                    } else {
                        val callback = entry.a
                        // The callback runs only if the key was still present and is removed here,
                        // so one key is delivered at most once.
                        if (registry.d.remove(key)) {
                            callback.b(result)
                        }
                    }
                }
            }
            2 -> {
                val registry = target as c.l_2
                val exception = payload as IntentSender.SendIntentException
                // Wraps the exception in an intent using the androidx intent-sender request action
                // and extra, then hands it to the registry with code and 0.
                val intent = Intent()
                    .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception)
                registry.a(code, 0, intent)
            }
            3 -> (target as m_2).c(code, payload as r5.b_2?)
            4 -> (target as m_2).b(code, payload as s_2?)
            // Here code is the aborted sequence id; any kind outside 0 to 5 falls through to the
            // device error branch, with code as the error.
            5 -> ((target as t.g_2).b as CameraCaptureSession.CaptureCallback)
                .onCaptureSequenceAborted(payload as CameraCaptureSession, code)
            else -> ((target as n_2).b as CameraDevice.StateCallback)
                .onError(payload as CameraDevice, code)
        }
    }
}
