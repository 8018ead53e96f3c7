/*
 * Adapts many unrelated interfaces through one class: each constructor records a numeric kind and
 * stores a delegate in target, and each method casts target to the type it needs. A method
 * therefore works only on an instance built by the matching constructor, and a mismatch fails with
 * ClassCastException. Only the list helpers branch on kind, choosing between an x_2 state for kind
 * 20 and a B_2 state for every other kind. (The API-call runner that R8 merged in here is
 * app.caller.ApiCaller.)
 */
package app.caller

import A.j0_2
import A.x0_2

import C.U_2
import C.y0_2

import G0.h0_2
import G0.i0_2

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.graphics.drawable.Drawable
import android.hardware.camera2.CameraCaptureSession
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.os.SystemClock
import android.util.Log
import android.util.Rational
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.D_2

import app.caller.c_2
import app.caller.k_2
import app.caller.q_2
import app.caller.t_2
import app.caller.v_2

import com.dallatia.app.core.network.ApiEnvelope
import com.google.android.gms.internal.mlkit_vision_face_bundled.B7

import g2.z0_2

import app.config.C_2
import app.config.E0_2

import java.io.File
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

import l.F_2
import l.y

import l0.A0_2

import l1.w_2

import m.H0_2
import m.Z_2

import p0.x_2

import r0.T_2


import s0.B_2


import t.b0_2
import t.c0_2

import app.datepicker.a2_2

import app.ui3.C3_2
import app.ui3.M3_2

/**
 * Implements every listed interface at once; an override does its work only when target holds the
 * type it casts to, and several overrides are empty or return fixed values.
 */
class Wrapper :
    j0_2,
    g2.d_2,
    i0.r_2,
    E0_2<i0.q_2>,
    H0_2,
    y,
    Z_2,
    l.k_2,
    m0.b_2<Float, i0.q_2>,
    D_2<Any?>,
    G.c_2<Any?> {

    /**
     * Set once by every constructor. The list helpers compare it with 20, and constructor(kind)
     * uses it to pick the initial target.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the delegate for the active kind. It stays null for kind 26 and for constructor(kind,
     * value) when value is null.
     */
    @JvmField
    var target: Any? = null

    /**
     * Kind 8: keeps a C_2 built from both floats and 0.01f, which get(index) returns whatever the
     * index.
     */
    constructor(a: Float, b: Float) {
        kind = 8
        target = C_2(a, b, 0.01f)
    }

    /**
     * Kind 9: when c is null, a kind-8 Wrapper stands in as the i0.r_2 source. Either source is
     * wrapped in j5.t_2, and e, g, h and i forward to it.
     */
    constructor(a: Float, b: Float, c: i0.q_2?) {
        kind = 9
        val animations: i0.r_2 = if (c != null) y0_2(a, b, c) else Wrapper(a, b)
        target = j5.t_2(animations)
    }

    /**
     * Kind 15 gets an empty f0.m_2 (the pointer map that produce reads), and kind 26 leaves target
     * null. Every other kind gets an I0.d_2 over a 16-slot l0.h_2 array, which is what
     * cancelRequests and resumeAll cast to.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            15 -> target = f0.m_2()
            26 -> {
            }
            else -> target = I0.d_2(arrayOfNulls<l0.h_2>(16))
        }
    }

    /**
     * The caller must pass a value whose type matches what the methods used with this kind cast
     * to, such as a View for showKeyboard or a Parcel for writeByte.
     */
    constructor(kind: Int, value: Any?) {
        this.kind = kind
        target = value
    }

    constructor(density: M1.b_2) {
        kind = 6
        target = E0.a_2(h0.c0_2.a, density)
    }

    constructor(activity: Activity) {
        kind = 2
        // API 31 and later get the d2.g_2 variant, older levels the base R.v_2; t() runs on either
        // before it is stored.
        val controller: R.v_2 = if (Build.VERSION.SDK_INT >= 31) {
            d2.g_2(activity)
        } else {
            R.v_2(activity)
        }
        controller.t()
        target = controller
    }

    constructor(data: ClipData, flags: Int) {
        kind = 3
        target = B1.n_2.f(data, flags)
    }

    /**
     * Kind 11: stores the preferences as target and checks for a marker file in the directory
     * returned by U1.a_2.c. If the marker is missing, it is created, and any preferences already
     * present are logged as a restore and wiped with a synchronous commit.
     */
    constructor(context: Context) {
        kind = 11
        val sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0)
        target = sharedPreferences
        val file = File(U1.a_2.c(context), "com.google.android.gms.appid-no-backup")
        if (!file.exists()) {
            try {
                // If createNewFile returns false, nothing is cleared. An IOException is logged
                // only when debug logging is enabled, and the preferences are left untouched.
                if (file.createNewFile()) {
                    val empty = synchronized(this) {
                        sharedPreferences.all.isEmpty()
                    }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state")
                        synchronized(this) {
                            sharedPreferences.edit().clear().commit()
                        }
                    }
                }
            } catch (e: IOException) {
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.message)
                }
            }
        }
    }

    /**
     * On API 28 and later u.g_2 gets no handler. Older levels wrap the handler in u.h_2 and pass
     * it to g4.q_2.
     */
    constructor(session: CameraCaptureSession, handler: Handler) {
        kind = 29
        target = if (Build.VERSION.SDK_INT >= 28) {
            u.g_2(session, null)
        } else {
            g4.q_2(session, u.h_2(handler))
        }
    }

    constructor(window: Window, view: View) {
        kind = 5
        if (Build.VERSION.SDK_INT >= 30) {
            g2.w_2(4, view).U = view
        }
        val version = Build.VERSION.SDK_INT
        // Picks the controller class by API level: 30 and up, 26 to 29, and below 26 each bind a
        // different g2 type to the window.
        target = if (version >= 30) {
            g2.A0_2(window)
        } else if (version >= 26) {
            z0_2(window)
        } else {
            g2.y0_2(window)
        }
    }

    /**
     * Kind 24: rejects a null EditText and attaches an r2.h_2 watcher. Both are kept in a g4.q_2
     * helper, then the editable factory shared by all instances is installed.
     */
    constructor(text: EditText) {
        kind = 24
        C3_2.d(text, "editText cannot be null")
        val helper = g4.q_2()
        helper.S = text
        val watcher = r2.h_2(text)
        helper.T = watcher
        text.addTextChangedListener(watcher)
        // Lazily creates the shared editable factory
        if (r2.a_2.b == null) {
            // Checked again under the lock, so two threads that both saw null create only one
            // factory.
            synchronized(r2.a_2.a) {
                if (r2.a_2.b == null) {
                    val factory = r2.a_2()
                    try {
                        // If the ChangeWatcher class is found it is stored in r2.a_2.c. Any
                        // failure is swallowed, leaving c unset, and the factory is still
                        // published and installed.
                        r2.a_2.c = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            r2.a_2::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                    }
                    r2.a_2.b = factory
                }
            }
        }
        text.setEditableFactory(r2.a_2.b)
        target = helper
    }

    /**
     * Kind 7: builds one array of i0.s_2 segments per interval between consecutive times. It needs
     * at least times.size - 1 modes and times.size point rows.
     */
    constructor(modes: IntArray, times: FloatArray, points: Array<FloatArray>) {
        kind = 7
        // With a single time the arc array is empty; an empty times array gives a size of -1, and
        // arrayOfNulls throws NegativeArraySizeException.
        val count = times.size - 1
        val arcs = arrayOfNulls<Array<i0.s_2?>>(count)
        var lastMode = 1
        var mode = 1
        for (index in 0 until count) {
            // Mode 3 alternates against lastMode, which starts at 1, while modes 1 and 2 reset it;
            // 0, 4 and 5 leave it alone, and unknown values keep the previous mode. Example: modes
            // [3, 3, 1, 3] give 2, 1, 1, 2.
            when (modes[index]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val values = points[index]
            // Takes the ceiling of half the row length, so 4 values give 2 segments and 5 values
            // give 3.
            val segmentCount = values.size / 2 + values.size % 2
            val segments = arrayOfNulls<i0.s_2>(segmentCount)
            for (segment in 0 until segmentCount) {
                val offset = segment * 2
                // Each segment joins the pair at this offset in the current row to the same offset
                // in the next row, spanning times[index] to times[index + 1].
                segments[segment] = i0.s_2(
                    mode,
                    times[index],
                    times[index + 1],
                    points[index][offset],
                    points[index][offset + 1],
                    points[index + 1][offset],
                    points[index + 1][offset + 1]
                )
            }
            arcs[index] = segments
        }
        target = arcs
    }

    /**
     * Needs the I0.d_2 target from constructor(kind). It copies every continuation before resuming
     * any with the cause, then throws IllegalStateException if requests.l() is false afterwards.
     */
    fun cancelRequests(cause: CancellationException) {
        val requests = target as I0.d_2
        val size = requests.U
        val continuations = arrayOfNulls<x6.f_2>(size)
        for (index in 0 until size) {
            continuations[index] = (requests.S[index] as l0.h_2).b
        }
        for (index in 0 until size) {
            // The non-null assertion holds because every slot below U was filled in the first
            // loop.
            continuations[index]!!.z(cause)
        }
        check(requests.l()) { "uncancelled requests present" }
    }

    fun writeByte(value: Byte) {
        (target as Parcel).writeByte(value)
    }

    fun writeFloat(value: Float) {
        (target as Parcel).writeFloat(value)
    }

    /**
     * Writes a one-byte type code, then the float value unless the type is 0L. Type 4294967296L
     * writes 1, type 8589934592L writes 2, and any other type writes 0. Example: type 8589934592L
     * writes byte 2 followed by M1.m_2.c(value).
     */
    fun writeTextUnit(value: Long) {
        val type = M1.m_2.b(value)
        var code = 0
        if (!M1.n_2.a(type, 0L)) {
            if (M1.n_2.a(type, 4294967296L)) {
                code = 1
            } else if (M1.n_2.a(type, 8589934592L)) {
                code = 2
            }
        }
        writeByte(code.toByte())
        if (!M1.n_2.a(M1.m_2.b(value), 0L)) {
            writeFloat(M1.m_2.c(value))
        }
    }

    /**
     * Kind 20 reads an x_2, and every other kind assumes a B_2; the item count, scroll offset,
     * last index, scroll and distance helpers share this split.
     */
    fun firstVisibleItemIndex(): Int {
        return when (kind) {
            20 -> (target as x_2).d.a()
            else -> (target as B_2).d
        }
    }

    fun firstVisibleItemScrollOffset(): Int {
        return when (kind) {
            20 -> (target as x_2).d.b()
            else -> (target as B_2).e
        }
    }

    fun itemCount(): Int {
        return when (kind) {
            20 -> (target as x_2).g().m
            else -> (target as B_2).l()
        }
    }

    /**
     * For kind 20, an empty visible list gives 0. The B_2 branch calls last(), which throws
     * NoSuchElementException when no items are visible.
     */
    fun lastVisibleItemIndex(): Int {
        return when (kind) {
            20 -> ((target as x_2).g().j.lastOrNull() as p0.p_2?)?.a ?: 0
            else -> ((target as B_2).k().a.last() as s0.j).a
        }
    }

    /**
     * Does nothing when target is null; "input_method" is the platform's input method service
     * name.
     */
    fun hideKeyboard() {
        val view = target as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Kind 15: turns an event's pointer list into l1.r_2 changes keyed by pointer id, pairing each
     * pointer with the state target remembered from earlier events.
     */
    fun produce(event: g4.q_2, positionCalculator: w_2): A.d_2 {
        val pointers = event.S as List<*>
        val changes = f0.m_2(pointers.size)
        for (index in 0 until pointers.size) {
            val pointer = pointers[index] as l1.t_2
            val previousPointers = target as f0.m_2
            // Looks up pointer.a among keys T up to size V. A negative slot, or a value equal to
            // the f0.n_2.a marker, counts as no earlier state.
            val slot = g0.a_2.b(previousPointers.T, previousPointers.V, pointer.a)
            var found: Any? = null
            if (slot >= 0) {
                found = previousPointers.U[slot]
                if (found === f0.n_2.a) {
                    found = null
                }
            }
            val previous = found as l1.s_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer seen for the first time uses its own time and position as the previous
            // ones, with previous-down false, so it reads as a new press.
            if (previous == null) {
                previousTime = pointer.b
                previousPosition = pointer.d
                previousDown = false
            } else {
                // Stored positions go through positionCalculator.E, so the calculator must be an
                // s1.t_2 whenever earlier state exists.
                previousPosition = (positionCalculator as s1.t_2).E(previous.b)
                previousTime = previous.a
                previousDown = previous.c
            }
            changes.d(
                pointer.a,
                l1.r_2(
                    pointer.a,
                    pointer.b,
                    pointer.d,
                    pointer.e,
                    pointer.f,
                    previousTime,
                    previousPosition,
                    previousDown,
                    pointer.g,
                    pointer.i as ArrayList<*>,
                    pointer.j_2,
                    pointer.k
                )
            )
            // Remember pointers that are still down for the next event
            if (pointer.e) {
                // Stores time b, position c and down flag e. Released ids are removed, so a later
                // pointer reusing an id starts fresh.
                previousPointers.d(pointer.a, l1.s_2(pointer.b, pointer.c, pointer.e))
            } else {
                previousPointers.e(pointer.a)
            }
        }
        return A.d_2(changes, event)
    }

    /**
     * Resumes every pending continuation with Unit before calling h() on the collection, so no
     * request is skipped.
     */
    fun resumeAll() {
        val requests = target as I0.d_2
        for (index in 0 until requests.U) {
            (requests.S[index] as l0.h_2).b.h(Unit)
        }
        requests.h()
    }

    fun setEnabled(enabled: Boolean) {
        (target as M3_2).d(enabled)
    }

    /**
     * An editor view, or any view in edit mode, takes focus itself; otherwise the current focus in
     * the same root is used, falling back to the content view. The post runs only when that view
     * has window focus.
     */
    fun showKeyboard() {
        val view = target as View? ?: return
        var focused: View?
        if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
            focused = view.rootView.findFocus()
        } else {
            view.requestFocus()
            focused = view
        }
        if (focused == null) {
            focused = view.rootView.findViewById(android.R.id.content)
        }
        if (focused != null && focused.hasWindowFocus()) {
            focused.post(q_2(3, focused))
        }
    }

    /**
     * Other kinds turn the pixel offset into a fraction of state.n(): an offset of 30 with n() of
     * 120 stores 0.25. This is written with the index, e is cleared, and the r1.D_2 in state.w, if
     * present, gets k().
     */
    fun scrollToItem(index: Int, offset: Int) {
        when (kind) {
            20 -> (target as x_2).i(index, offset)
            else -> {
                val state = target as B_2
                val fraction = offset.toFloat() / state.n()
                val position = state.c
                (position.c as i0_2).h(index)
                (position.f as T_2).c(index)
                (position.d as h0_2).h(fraction)
                position.e = null
                (state.w.value as r1.D_2?)?.k()
            }
        }
    }

    /**
     * Returns a visible item's offset directly; otherwise it estimates the distance from an
     * average item size.
     */
    fun calculateDistanceTo(index: Int): Float {
        when (kind) {
            20 -> {
                val info = (target as x_2).g()
                if (info.j.isEmpty()) {
                    return 0.0f
                }
                val items = info.j
                val item = items.firstOrNull { (it as p0.p_2).a == index } as p0.p_2?
                if (item == null) {
                    var total = 0
                    for (position in 0 until items.size) {
                        total += (items[position] as p0.p_2).q
                    }
                    val averageSize = total / items.size + info.p
                    // Average size uses integer division plus info.p. Sizes 100, 100, 101 and p 8
                    // give 108; index 10, first visible 2 and offset 30 give 8 * 108 - 30 = 834.
                    return ((index - firstVisibleItemIndex()) * averageSize).toFloat() - firstVisibleItemScrollOffset()
                }
                return item.p.toFloat()
            }
            else -> {
                val state = target as B_2
                val items = state.k().a
                val item = items.firstOrNull { (it as s0.j).a == index } as s0.j?
                return if (item == null) {
                    // Counts lines past state.j(), each line being c plus spacing, minus the
                    // stored fraction times n(). Index 12, j() 4, c 50, spacing 10, fraction 0.25
                    // and n() 120 give 480 - 30 = 450.
                    val lines = (index - state.j()).toFloat()
                    val spacing = state.m()
                    lines * ((state.o.value as s0.v_2).c + spacing) - (state.c.d as h0_2).g() * state.n()
                } else {
                    item.m.toFloat()
                }
            }
        }
    }

    override fun a(): Boolean {
        return false
    }

    /**
     * Builds the stored ContentInfo.Builder; m, v and x set extras, link URI and flags on the same
     * builder before this runs.
     */
    override fun b(): g2.g_2 {
        return g2.g_2(b1.c_2((target as ContentInfo.Builder).build()))
    }

    override fun c(result: Any?) {
    }

    /**
     * The k_2 target is used only when a2_2.b() is true; otherwise the same request is re-posted
     * to the U1.e_2.c executor, and this method runs again there.
     */
    override fun d(request: x0_2) {
        if (!a2_2.b()) {
            U1.e_2.c((target as k_2).context).execute(Y.q_2(this, 11, request))
            return
        }
        E.g_2.a("PreviewView", "Surface requested by Preview.")
        val camera = request.e
        val view = target as k_2
        view.d0_3 = camera.k()
        val c0 = view.c0
        val rect = camera.m().h()
        Rational(rect.width(), rect.height())
        synchronized(c0) {
            c0.b = rect
        }
        request.c(U1.e_2.c(view.context), U_2(this, camera, request, 9))
        // The implementation is replaced only when the current one is not a t_2 or k_2.b picks
        // v_2. A new v_2 starts with i false and a fresh AtomicReference.
        if (view.T !is t_2 || k_2.b(request, view.S)) {
            view.T = if (k_2.b(request, view.S)) {
                val implementation = v_2(view, view.V)
                implementation.i = false
                implementation.k = AtomicReference()
                implementation
            } else {
                t_2(view, view.V)
            }
        }
        // The observer is stored in b0_3 and registered on camera.l() before T.e starts serving
        // the request.
        val observer = c_2(camera.k(), view.a0, view.T)
        view.b0_3.set(observer)
        camera.l().b(U1.e_2.c(view.context), observer)
        view.T.e(request, U_2(this, observer, camera, 10))
        // Adds U only when it is not already a child, so repeated surface requests don't add it
        // twice.
        if (view.indexOfChild(view.U) == -1) {
            view.addView(view.U)
        }
    }

    override fun e(initialValue: i0.q_2, targetValue: i0.q_2, initialVelocity: i0.q_2): Long {
        return (target as j5.t_2).e(initialValue, targetValue, initialVelocity)
    }

    /**
     * For an F_2, calls c(false) on menu.z.k() first, then forwards to the presenter's W callback
     * if one is set.
     */
    override fun f(menu: l.m_2, allMenusAreClosing: Boolean) {
        if (menu is F_2) {
            menu.z.k().c(false)
        }
        val callback: y? = (target as m.j).W
        callback?.f(menu, allMenusAreClosing)
    }

    override fun g(playTimeNanos: Long, initialValue: i0.q_2, targetValue: i0.q_2, initialVelocity: i0.q_2): i0.q_2 {
        return (target as j5.t_2).g(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Ignores index and always returns the kind-8 C_2.
     */
    override fun get(index: Int): app.config.B_2 {
        return target as C_2
    }

    override fun h(playTimeNanos: Long, initialValue: i0.q_2, targetValue: i0.q_2, initialVelocity: i0.q_2): i0.q_2 {
        return (target as j5.t_2).h(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun i(initialValue: i0.q_2, targetValue: i0.q_2, initialVelocity: i0.q_2): i0.q_2 {
        return (target as j5.t_2).i(initialValue, targetValue, initialVelocity)
    }

    override fun j(menu: l.m_2, item: MenuItem): Boolean {
        return false
    }

    /**
     * Starts from value 0 at the given velocity. The value passed first keeps offset's magnitude
     * but takes velocity's sign: offset -40 with velocity 300 gives 40, and velocity 0 gives 0.
     */
    override suspend fun k(scope: A0_2, offset: Float, velocity: Float, onAnimationStep: m0.f_2): m0.a_2 {
        val state = i0.d_2.b(0.0f, velocity)
        val magnitude = Math.abs(offset)
        return m0.n_2.b(
            scope,
            Math.signum(velocity) * magnitude,
            offset,
            state,
            target as i0.k_2,
            onAnimationStep
        ) as m0.a_2
    }

    override fun l(value: Int) {
    }

    override fun m(extras: Bundle?) {
        g2.c_2.j(target as ContentInfo.Builder, extras)
    }

    override fun n(menu: l.m_2, item: l.o_2) {
        (target as l.g_2).Y.removeCallbacksAndMessages(menu)
    }

    /**
     * For this session, and then each earlier session in repository.o(), b() is called on every
     * pending k item and k is cleared under lock a. u.r() then runs outside the lock, and finally
     * this session is removed from f under repository.c.
     */
    override fun p(error: Throwable) {
        val session = target as b0_2
        val sessionImpl = session as c0_2
        synchronized(sessionImpl.a) {
            val deferrables = sessionImpl.k
            if (deferrables != null) {
                for (deferrable in deferrables as List<C.T_2>) {
                    deferrable.b()
                }
                // Clearing k means a repeat call skips the b() loop for this session.
                sessionImpl.k = null
            }
        }
        sessionImpl.u.r()
        val repository = session.b
        // Close the sessions created before this one
        for (other in repository.o() as ArrayList<b0_2>) {
            // Stops at this session by identity; if it is not in the list, every listed session is
            // processed.
            if (other === session) {
                break
            }
            val otherImpl = other as c0_2
            synchronized(otherImpl.a) {
                val deferrables = otherImpl.k
                if (deferrables != null) {
                    for (deferrable in deferrables as List<C.T_2>) {
                        deferrable.b()
                    }
                    otherImpl.k = null
                }
            }
            otherImpl.u.r()
        }
        synchronized(repository.c) {
            (repository.f as LinkedHashSet<Any?>).remove(session)
        }
    }

    /**
     * Cancels all pending posts and finds the menu's index in a0 by identity, returning if it is
     * absent. Otherwise it posts B7 with the next entry (null when this menu is last) 200 ms
     * later, using menu as the token so n() can cancel it.
     */
    override fun q(menu: l.m_2, item: l.o_2) {
        val presenter = target as l.g_2
        presenter.Y.removeCallbacksAndMessages(null)
        val menus = presenter.a0
        val size = menus.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (menus[index] as l.f_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        index++
        val nextMenu: l.f_2? = if (index < menus.size) menus[index] as l.f_2 else null
        val runnable = B7(this, nextMenu, item, menu)
        val uptime = SystemClock.uptimeMillis() + 200L
        presenter.Y.postAtTime(runnable, menu, uptime)
    }

    /**
     * Returns false for the presenter's own U menu; otherwise the W callback decides, and the
     * answer is false when there is none.
     */
    override fun r(menu: l.m_2): Boolean {
        val presenter = target as m.j
        if (menu === presenter.U) {
            return false
        }
        (menu as F_2).A
        val callback: y? = presenter.W
        return callback?.r(menu) ?: false
    }

    /**
     * Calls t() on each listener's a unless the toolbar's S.o0 presenter exists and e() is true. A
     * CopyOnWriteArrayList iterates over a snapshot, so listeners changing the list don't break
     * the loop.
     */
    override fun s(menu: l.m_2) {
        val toolbar = target as Toolbar
        val presenter = toolbar.S.o0
        if (presenter == null || !presenter.e()) {
            for (listener in toolbar.B0.U as CopyOnWriteArrayList<u2.D_2>) {
                listener.a.t()
            }
        }
    }

    override fun u(value: Int) {
    }

    override fun v(uri: Uri?) {
        g2.c_2.i(target as ContentInfo.Builder, uri)
    }

    /**
     * Removes the pending reset before anything else and re-posts it two seconds later, so at most
     * one reset is queued. Transitions 0 to 1, 2 to 1 and 1 to 3 load the first drawable, and 1 to
     * 2 loads the second.
     */
    override fun w(value: Any?) {
        val state = value as Int
        val fragment = target as q.B_2
        val handler = fragment.c1
        val resetRunnable = fragment.d1
        handler.removeCallbacks(resetRunnable)
        if (fragment.h1 != null) {
            val previousState = fragment.e1.w
            val context = fragment.l()
            var drawable: Drawable? = null
            if (context == null) {
                Log.w("FingerprintFragment", "Unable to get asset. Context is null.")
            } else {
                var resource = 2131230831
                if (previousState != 0 || state != 1) {
                    if (previousState == 1 && state == 2) {
                        resource = 2131230830
                        drawable = U1.a_2.b(context, resource)
                    } else if (previousState == 2 && state == 1 || previousState == 1 && state == 3) {
                        drawable = U1.a_2.b(context, resource)
                    }
                } else {
                    drawable = U1.a_2.b(context, resource)
                }
            }
            // Other transitions or a null context load no drawable, so neither the image nor the
            // stored state e1.w changes. q.z_2.a runs only for transitions between 1 and 2.
            if (drawable != null) {
                fragment.h1.setImageDrawable(drawable)
                if ((previousState != 0 || state != 1) &&
                    (previousState == 1 && state == 2 || previousState == 2 && state == 1)
                ) {
                    q.z_2.a(drawable)
                }
                fragment.e1.w = state
            }
        }
        val helpText = fragment.i1
        // The help text gets colour f1 in state 2 and g1 otherwise, even when the icon was not
        // updated.
        helpText?.setTextColor(if (state == 2) fragment.f1 else fragment.g1)
        fragment.c1.postDelayed(resetRunnable, 2000L)
    }

    override fun x(flags: Int) {
        B1.n_2.x(target as ContentInfo.Builder, flags)
    }
}
