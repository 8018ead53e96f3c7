/*
 * The account menu's header for the signed-in user: the round avatar, then the display name (name
 * and family, else the mobile) over the mobile number. The whole row runs onClick.
 */
@file:JvmName("UserCards")

package app.datepicker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.avatar.UserAvatar
import app.jalali.PersianNumbers
import app.theme.LocalAyColors
import app.theme.LocalAyTypography
import com.dallatia.app.data.model.User

@Composable
fun profileHeader(user: User?, onClick: () -> Unit) {
    val c = LocalAyColors.current
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        UserAvatar(user, 56.dp, onClick)
        Spacer(Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1.0f)) {
            Text(user?.displayName ?: "", color = c.title, style = LocalAyTypography.current.title)
            val mobile = user?.mobile
            if (mobile != null) {
                Text(PersianNumbers.toPersianDigits(mobile), color = c.textSecondary, style = LocalAyTypography.current.caption)
            }
        }
    }
}
