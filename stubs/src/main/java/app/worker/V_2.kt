// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the minified name the app
// uses; hands on to androidx.compose.foundation.text.KeyboardActionScope (the app's keyboard actions
// get the real scope as KeyboardActionScopeWrapper, see app.worker.W_2).
package app.worker

import androidx.compose.foundation.text.KeyboardActionScope

interface V_2 : KeyboardActionScope

/** Holds a real KeyboardActionScope; every member hands on to it. */
class KeyboardActionScopeWrapper(@JvmField val real: KeyboardActionScope) : V_2, KeyboardActionScope by real
