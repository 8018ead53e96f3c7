// Stand-in for androidx.compose.runtime.Updater (with ComposablesKt.invalidApplier, R8-merged) under
// the name the app uses; hands on to androidx.compose.runtime.Updater.
// In Kotlin because Updater is an inline value class (its set is the mangled `set-impl`); the other
// Updater.set stand-ins (G0.d_2.a0 and the readable names) hand on to set here.
@file:JvmName("ComposeUtils")

package app.viewmodel2

import androidx.compose.runtime.Updater

/** Updater(composer).set(value, block); a stand-in map goes to the node as the real map. */
@Suppress("UNCHECKED_CAST")
fun set(composer: Any?, value: Any?, block: Any?) {
    Updater<Any?>(G0.q_2.unwrap(composer)).set(G0.p0_2.unwrap(value), block as Any?.(Any?) -> Unit)
}

/** Updater(composer).set(value: Int, block). */
@Suppress("UNCHECKED_CAST")
fun set(composer: Any?, value: Int, block: Any?) {
    Updater<Any?>(G0.q_2.unwrap(composer)).set(value, block as Any?.(Int) -> Unit)
}

/** invalidApplier(). */
fun invalidApplier() = G0.d_2.M()
