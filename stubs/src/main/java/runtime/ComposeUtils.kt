// Stand-in for androidx.compose.runtime.ComposablesKt / Updater / RecomposeScopeImplKt statics
// (R8-merged) under the name the app uses; hands on to androidx.compose.runtime.
// In Kotlin because Updater is an inline value class (its set is the mangled `set-impl`).
// The rest hands on through G0.d_2 (Java can call the real functions the Kotlin side can't).
// The other Updater.set stand-ins (G0.d_2.a0 and the readable names) hand on to set here.
@file:JvmName("ComposeUtils")

package runtime

import androidx.compose.runtime.Updater

/** Updater(composer).set(value, block): a stand-in map goes to the node as the real map. */
@Suppress("UNCHECKED_CAST")
fun set(composer: Any?, value: Any?, block: Any?) {
    Updater<Any?>(G0.q_2.unwrap(composer)).set(G0.p0_2.unwrap(value), block as Any?.(Any?) -> Unit)
}

/** Updater(composer).set(value: Int, block). */
@Suppress("UNCHECKED_CAST")
fun set(composer: Any?, value: Int, block: Any?) {
    Updater<Any?>(G0.q_2.unwrap(composer)).set(value, block as Any?.(Int) -> Unit)
}

fun updateNode(composer: Any?, value: Any?, block: Any?) = set(composer, value, block)
fun setNode(composer: Any?, value: Any?, block: Any?) = set(composer, value, block)
fun setInto(composer: Any?, value: Any?, block: Any?) = set(composer, value, block)
fun applyUpdate(composer: Any?, value: Any?, block: Any?) = set(composer, value, block)
fun update(composer: Any?, value: Any?, block: Any?) = set(composer, value, block)

/** invalidApplier(). */
fun invalidApplier() = G0.d_2.M()
fun throwInvalidApplier() = G0.d_2.M()
fun throwIllegalApplierState() = G0.d_2.M()

/** updateChangedFlags(flags). */
fun updateChangedFlags(flags: Int): Int = G0.d_2.e0(flags)
fun changedFlags(flags: Int): Int = G0.d_2.e0(flags)

/** currentCompositeKeyHash, read with the real composer. */
fun currentCompositeKeyHash(composer: Any?): Int = G0.d_2.K(composer)

/** LaunchedEffect(key, block). */
fun launchedEffect(composer: Any?, key: Any?, block: Any?) = G0.d_2.f(composer, key, block)

/** mutableStateOf(value, policy). */
fun mutableStateOf(value: Any?, policy: Any?): G0.d0_2 = G0.d_2.R(value, policy)
