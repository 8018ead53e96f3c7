// Stand-ins for androidx.compose.ui.semantics under the minified names the app uses; hand on to the
// real classes: SemanticsPropertyReceiver (i_2, holding the real receiver that the semantics
// modifier stand-in hands to the app's block) and SemanticsPropertiesKt (q_2).
@file:JvmName("SemanticsKt")
package y1

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: holds the real receiver. */
open class i_2(@JvmField val real: SemanticsPropertyReceiver) : app.semantics.SemanticsReceiver

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt. */
class q_2 private constructor() {
    companion object {
        /** contentDescription = value. */
        @JvmStatic fun d(receiver: i_2, value: String) { receiver.real.contentDescription = value }

        /** role = value. */
        @JvmStatic @JvmName("e") fun e(receiver: i_2, value: Role) { receiver.real.role = value }
    }
}
