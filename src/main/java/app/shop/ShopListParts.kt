/*
 * Bodies of list items the shop, referral, coin-search and history lists add through their content
 * lambdas (LambdaKt kinds 0, 1, 15, 16, 24 and HeaderItemContent); the
 * lambda classes hand the composer on to these.
 */
@file:JvmName("ShopListParts")

package app.shop

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.referral.ui.OrderSummaryViewModel
import app.referral.ui.ReferralUiState
import app.theme.AyColors
import app.theme.color
import com.dallatia.app.data.model.ShopOrder

/** The shop's open order above the products (kind 0): its title and status; a tap opens the order. */
@Composable
fun PendingOrderItem(colors: AyColors, onOpen: Function1<Any?, Any?>, order: ShopOrder) {
    Column(
        Modifier.fillMaxWidth().padding(vertical = 8.dp)
            .clip(RoundedCornerShape(12.dp)).background(color(colors.warnBg))
            .clickable { onOpen("shop/order/" + order.id) }.padding(14.dp)
    ) {
        Text(order.productTitle ?: "", color = color(colors.ink))
        Text(order.statusLabel ?: order.status ?: "", color = color(colors.warn))
    }
}

/** The shop's search field (kind 1): shows ShopUiState.query; each edit goes to ShopViewModel.setQuery. */
@Composable
fun ShopSearchItem(vm: ShopViewModel, uiState: State<*>, colors: AyColors) {
    val ui = uiState.value as ShopUiState
    OutlinedTextField(
        value = ui.query ?: "",
        onValueChange = { vm.setQuery(it) },
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        singleLine = true,
        textStyle = androidx.compose.ui.text.TextStyle(color = color(colors.ink)),
    )
}

/** The referral list's tabs (kind 15): one tab per label, the selected one ReferralUiState.tab. */
@Composable
fun ReferralTabsItem(colors: AyColors, vm: OrderSummaryViewModel, uiState: State<*>, labels: List<*>) {
    val ui = uiState.value as ReferralUiState
    TabRow(selectedTabIndex = ui.tab, containerColor = color(colors.surface), contentColor = color(colors.ink)) {
        labels.forEachIndexed { i, label ->
            Tab(selected = ui.tab == i, onClick = { vm.setTab(i) }, text = { Text(label.toString()) })
        }
    }
}

/** The coin search's recent header (kind 16), shown while recent searches are stored: a clear link. */
@Composable
fun RecentHeaderItem(colors: AyColors, recent: State<*>, onClear: Function0<Any?>) {
    if ((recent.value as? List<*>).isNullOrEmpty()) return
    Row(
        Modifier.fillMaxWidth().padding(start = 16.dp, end = 8.dp, top = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("\u062c\u0633\u062a\u062c\u0648\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631", color = color(colors.ink))
        TextButton(onClick = { onClear() }) { Text("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", color = color(colors.link)) }
    }
}

/** A date group's header in the order history (HeaderItemContent): the group key in ink3. */
@Composable
fun HistoryDateHeader(colors: AyColors, key: String) {
    Text(key, color = color(colors.ink3), modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 14.dp, bottom = 6.dp))
}

/** The notice dialog's message on the home screen (LambdaKt kind 24), in the palette's ink2. */
@Composable
fun NoticeMessage(message: String, colors: AyColors) {
    Text(message, color = color(colors.ink2))
}

/** The px width a BoxWithConstraints gives its content (its constraints' maxWidth): the PDF viewer's page width (LambdaKt kind 3). */
fun maxWidthPx(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): Int = scope.constraints.maxWidth

/**
 * The help hub's FAQ categories (the three-value LambdaKt): one chip per FaqCategory, its icon and
 * label tinted by its tone's palette colour; a tap hands the category to onOpen.
 */
@Composable
fun FaqCategoriesItem(categories: List<*>, colors: AyColors, onOpen: Function1<Any?, Any?>) {
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (item in categories) {
            val category = item as app.livechat.FaqCategory
            Row(
                Modifier.clip(RoundedCornerShape(10.dp)).background(color(colors.surface))
                    .clickable { onOpen(category) }.padding(horizontal = 12.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                category.icon?.let { androidx.compose.material3.Icon(it.real, null, Modifier.size(18.dp), tint = color(colors.ink2)) }
                Spacer(Modifier.width(6.dp))
                Text(category.label ?: "", color = color(colors.ink))
            }
        }
    }
}

