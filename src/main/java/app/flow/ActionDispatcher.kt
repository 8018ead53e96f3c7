/*
 * One FlowCollector class serves several unrelated flows. The kind code fixed at construction
 * decides how each emitted value is cast and handled, and target and arg hold the state that
 * branch needs. Both are cast unchecked on every emission, so a kind paired with the wrong objects
 * fails with ClassCastException only when a value arrives. The branches sync offset animations,
 * stop at the first matching value, send START once, track presses and other interactions, record
 * back progress, navigate on auth events, handle UI effects and build interaction masks.
 * FlowStarter builds kind 0, and the secondary constructor builds kind 8.
 */
package app.flow

import C0.X0_2
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.auth.AuthEvent
import app.auth.Idle
import app.auth.LoginPasswordRequested
import app.auth.LoginRequested
import app.auth.OtpRequested
import app.auth.PasswordRequested
import app.auth.ResetDone
import app.feedback.NotificationState as MessageHost
import app.navigation.NavigationBlocks
import app.ui.wallet.OpenUrl
import app.ui.wallet.ToastMessage
import app.ui.wallet.UiEffect
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

// Flow collector whose behaviour is selected by kind.
@Suppress("UNCHECKED_CAST")
class ActionDispatcher(
    private val target: Any?,
    private val kind: Int,
    private val arg: Any?
) : FlowCollector<Any?> {

    /**
     * Builds kind 8, with the message host as target and the context as arg; the scope parameter
     * is not stored.
     */
    constructor(scope: CoroutineScope, messages: MessageHost, context: Context) : this(messages, 8, context)

    override suspend fun emit(value: Any?) {
        when (kind) {

            // Kind 0: target is the offset Animatable, and arg is the scope used to launch
            // animations.
            0 -> {
                val latestOffset = value as Offset
                val animatable = target as Animatable<Offset, AnimationVector2D>

                val currentFinite = animatable.value.isSpecified

                // Only a change in y between two specified offsets animates; an unspecified value
                // or a change in x alone snaps at once. Example: current (0,10) and new (5,20)
                // animates, while new (5,10) snaps to (5,10).
                if (currentFinite && latestOffset.isSpecified && animatable.value.y != latestOffset.y) {
                    // The animation runs in a launched coroutine, so emit returns at once and the
                    // next offset can be collected while it plays.
                    val delayedSync = DelayedSync(animatable, latestOffset)
                    (arg as CoroutineScope).launch { delayedSync(this) }
                } else {
                    animatable.snapTo(latestOffset)
                }
            }

            // Kind 1: target is a suspend predicate. The first value it accepts is stored in the
            // ObjectRef in arg, and then B6.a_2 is thrown, which ends the collect call with that
            // exception.
            1 -> {
                val callback = target as suspend (Any?) -> Boolean
                if (callback(value)) {
                    (arg as Ref.ObjectRef<Any?>).element = value
                    throw B6.a_2(this)
                }
            }

            // Kind 2: each value is a count, handled by startIfIdle.
            2 -> {
                startIfIdle((value as Number).toInt())
            }

            // Kind 3: target is a B0.v_2, and arg is the scope handed to B0.F_2.h for interactions
            // that are not presses.
            3 -> {
                val event = value as Interaction
                val repository = target as B0.v_2

                when (event) {
                    is PressInteraction.Press -> {
                        val ripple = repository as B0.b_2
                        // Z is built from Y on the first press and cached there, so later presses
                        // reuse the same container.
                        val container = ripple.Z ?: B0.C_2.a(ripple.Y).also { ripple.Z = it }

                        // The buffer from the container is filled with the press and with values
                        // read from the ripple's fields and states at this moment.
                        val buffer = container.a(ripple)

                        buffer.b(
                            event,
                            ripple.U,
                            ripple.c0,
                            ripple.d0,
                            (ripple.W.value as Z0.w_2).a,
                            (ripple.X.value as B0.i_2).d,
                            ripple.e0
                        )

                        // Storing the buffer in a0 lets Release and Cancel call d() on it; a newer
                        // press overwrites it, and d() is skipped while a0 is null.
                        ripple.a0.value = buffer
                    }

                    is PressInteraction.Release -> {
                        ((repository as B0.b_2).a0.value as B0.u_2?)?.d()
                    }

                    is PressInteraction.Cancel -> {
                        ((repository as B0.b_2).a0.value as B0.u_2?)?.d()
                    }

                    else -> {
                        // Hover, focus and every other non-press interaction go to the ripple's T,
                        // cast to B0.F_2.
                        val bridge = repository.T as B0.F_2
                        bridge.h(event, arg as CoroutineScope)
                    }
                }
            }

            // Kind 4: presses go to P0 when n0 is set and to o0 otherwise, and every other
            // interaction goes to the bridge in k0.
            4 -> {
                val event = value as Interaction
                val screen = target as B0.y

                if (event is PressInteraction) {
                    if (screen.n0) {
                        screen.P0(event)
                    } else {
                        val bridge = screen.o0
                        bridge.a(event)
                    }
                } else {
                    // k0 is built from g0 and j0 only on first need; r1.f_2.n(screen) runs just
                    // then, before the new bridge is stored.
                    val bridge = screen.k0 ?: B0.F_2(screen.g0, screen.j0).also {
                        r1.f_2.n(screen)
                        screen.k0 = it
                    }

                    bridge.h(event, arg as CoroutineScope)
                }
            }

            // Kind 5: counts the presses still held in the IntRef target. Example: Press, Press,
            // Release leaves 1, so active stays true; a further Cancel brings it to 0 and active
            // turns false.
            5 -> {
                val event = value as Interaction

                val counter = target as Ref.IntRef

                // Interactions that are not presses leave the count unchanged but still reach the
                // check below.
                if (event is PressInteraction.Press) {
                    counter.element++
                } else if (event is PressInteraction.Release || event is PressInteraction.Cancel) {
                    counter.element--
                }

                val active = counter.element > 0

                val controller = arg as X0_2
                // h0 is written and r1.f_2.o is called only when the active state flips, so extra
                // presses while active trigger nothing.
                if (controller.h0 != active) {
                    controller.h0 = active
                    r1.f_2.o(controller)
                }
            }

            // Kind 6: each c.b_2 value sets the state in target to true and copies its c_3 into
            // the float state in arg, so the latest event wins.
            6 -> {
                val backEvent = value as c.b_2
                val shown = target as MutableState<Boolean>
                shown.value = true
                val progress = arg as MutableFloatState
                progress.floatValue = backEvent.c_3
            }

            // Kind 7: the three request events call m with a route and a NavigationBlocks value,
            // and LoginRequested calls C2.I_2.p with the login route.
            7 -> {
                val event = value as AuthEvent
                val navigator = target as C2.I_2

                when (event) {
                    LoginPasswordRequested -> {
                        navigator.m("auth/login-password", NavigationBlocks(17))
                    }

                    OtpRequested -> {
                        navigator.m("auth/otp", NavigationBlocks(18))
                    }

                    PasswordRequested -> {
                        navigator.m("auth/password", NavigationBlocks(19))
                    }

                    LoginRequested -> {
                        C2.I_2.p(navigator, "auth/login")
                    }

                    is ResetDone -> {
                        val messages = arg as MessageHost
                        messages.showSuccess(event.message)

                        // The message is set before any navigation. If p returns false for the
                        // login-password route, the login route is tried instead.
                        if (!C2.I_2.p(navigator, "auth/login-password")) {
                            C2.I_2.p(navigator, "auth/login")
                        }
                    }

                    // Idle is accepted and changes nothing.
                    Idle -> Unit
                }
            }

            // Kind 8: target is the message host and arg is the Context, and each effect leads to
            // at most one showError call.
            8 -> {
                val effect = value as UiEffect
                val messages = target as MessageHost

                val message = when (effect) {
                    is OpenUrl -> {
                        val context = arg as Context
                        // runCatching catches any exception from startActivity, such as
                        // ActivityNotFoundException when no app can handle the intent.
                        val failure = runCatching {
                            context.startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(effect.url)
                                )
                            )
                        }.exceptionOrNull()

                        // A successful launch returns without showing anything; only a failure
                        // falls through to the fixed message.
                        if (failure == null) {
                            return
                        }

                        "\u0645\u0631\u0648\u0631\u06af\u0631\u06cc \u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u062f\u0631\u06af\u0627\u0647 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f"
                    }

                    else -> (effect as ToastMessage).message
                }

                messages.showError(message)
            }

            else -> {
                // Default kind: the f0.x_2 buffer in target receives the start of each hover,
                // focus or press, and each matching end hands its start to c. The mask is then
                // rebuilt from the buffer.
                val event = value as Interaction

                val shouldQueue =
                    event is HoverInteraction.Enter ||
                            event is FocusInteraction.Focus ||
                            event is PressInteraction.Press

                val buffer = target as f0.x_2

                if (shouldQueue) {
                    buffer.a(event)
                } else {
                    // Interactions outside these pairs leave the buffer untouched.
                    when (event) {
                        is HoverInteraction.Exit -> buffer.c(event.enter)
                        is FocusInteraction.Unfocus -> buffer.c(event.focus)
                        is PressInteraction.Release -> buffer.c(event.press)
                        is PressInteraction.Cancel -> buffer.c(event.press)
                    }
                }

                // The bits are focus 1, hover 2 and press 4. Example: a buffer holding a hover
                // Enter and a Press gives 2 or 4 = 6.
                var levelMask = 0
                val snapshot = buffer.a
                val size = buffer.b

                // Only the first b entries of a are read; slots past b are ignored.
                for (i in 0 until size) {
                    when (snapshot[i] as Interaction) {
                        is HoverInteraction.Enter -> levelMask = levelMask or 2
                        is FocusInteraction.Focus -> levelMask = levelMask or 1
                        is PressInteraction.Press -> levelMask = levelMask or 4
                    }
                }

                // The mask goes to h on field a of the app.worker.Z_2 in arg after every
                // interaction, even when it has not changed.
                val holder = arg as app.worker.Z_2
                holder.a.h(levelMask)
            }
        }
    }

    /**
     * Emits START to the SharingCommand collector in arg only once, on the first positive count.
     * The BooleanRef in target records this, so later positive counts and any zero or negative
     * counts emit nothing. Example: counts 0, 2, 1, 0 emit a single START, on the 2.
     */
    suspend fun startIfIdle(count: Int) {
        if (count > 0) {
            val started = target as Ref.BooleanRef

            if (!started.element) {
                started.element = true

                val dispatcher = arg as FlowCollector<SharingCommand>
                dispatcher.emit(SharingCommand.START)
            }
        }
    }
}
