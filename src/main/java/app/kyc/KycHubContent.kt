/*
 * The KYC hub's body (route "kyc", inside its pull to refresh): the current level and limits
 * (CardScreenKt.KycStatusCard), the banner of a rejected request with its fix link
 * (CardScreenKt.renderRejection), one expandable row per level (CardScreenKt.renderLevelRow, one
 * open at a time; its action opens the level's route), the special-level request
 * (CardScreenKt.RequestSection: below level 4 its sheet asks for the current levels first) and the legal-account prompt
 * (CardScreenKt.LegalAccountPrompt: the company name, or the registration prompt when empty,
 * opening "kyc/legal"). The rows' states come from CardScreenKt.stepState with the user's level
 * first, the request of the next level pending or rejected by its stage states.
 */
@file:JvmName("KycHubContent")

package app.kyc

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dallatia.app.data.model.KycLevelRow
import com.dallatia.app.data.model.KycStatus

/** The route that verifies a level: 1 and 2 (bank card) the identity form, 3 the documents, 4 the advanced level. */
private fun levelRoute(level: Int): String = when {
    level <= 2 -> "kyc/identity"
    level == 3 -> "kyc/documents"
    else -> "kyc/advanced"
}

/** The review states of the stages that verify a level. */
private fun levelStates(status: KycStatus, level: Int): List<String?> {
    val stages = status.stages ?: return emptyList()
    return when {
        level <= 2 -> listOf(stages.identity?.identity?.status, stages.identity?.card?.status)
        level == 3 -> listOf(stages.documents?.identification?.status, stages.documents?.selfie?.status)
        else -> listOf(stages.advanced?.identity?.status)
    }
}

private fun supplier(block: () -> Unit): l6.a_2 = object : l6.a_2 {
    override fun a(): Any? {
        block()
        return X5.B_2.a
    }
}

@Composable
fun KycHub(status: KycStatus, onOpen: l6.c_2, legalAccountName: String?) {
    var openLevel by remember { mutableIntStateOf(-1) }
    val composer = G0.q_2.wrap(currentComposer) as G0.q_2
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        CardScreenKt.KycStatusCard(status, composer, 0)
        CardScreenKt.renderRejection(status, onOpen, composer, 0)
        @Suppress("UNCHECKED_CAST")
        val rows = (status.levels as List<KycLevelRow>?).orEmpty().sortedBy { it.level }
        rows.forEachIndexed { index, row ->
            val states = levelStates(status, row.level)
            val state = CardScreenKt.stepState(status.level, row.level, "pending" in states, "reject" in states)
            val route = levelRoute(row.level)
            val card = LevelCard(row.level, row.title, "", state, CardScreenKt.stepActionLabel(state, "شروع احراز هویت"), route)
            CardScreenKt.renderLevelRow(card, row, rows.getOrNull(index + 1), openLevel == row.level,
                supplier { openLevel = if (openLevel == row.level) -1 else row.level },
                supplier { onOpen.l(route) }, composer, 0)
        }
        CardScreenKt.RequestSection(status.level, onOpen, composer, 0)
        Spacer(Modifier.height(12.dp))
        CardScreenKt.LegalAccountPrompt(legalAccountName ?: "", { onOpen.l("kyc/legal"); X5.B_2.a }, composer, 0)
        Spacer(Modifier.height(24.dp))
    }
}
