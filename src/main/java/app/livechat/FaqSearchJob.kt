/*
 * Chooses between showing matching FAQs and submitting the ticket. If the results on screen
 * already came from this query, it goes straight to submitTicket, so a second run with the same
 * query sends the ticket.
 */
package app.livechat

import kotlinx.coroutines.flow.update

// Look for FAQs that match the ticket (server search first, local scoring when
// the server returns nothing); show them when any match, otherwise submit the ticket.
class FaqSearchJob(
    private val state: MessageState, private val query: String,
    private val controller: TicketViewModel,
    private val onSuccess: (Any?) -> Unit, private val onError: (Any?) -> Unit,
    continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (state.displaySource != query) {
            val includeVouchers = controller.vouchersEnabled()
            // Local scoring runs only when this returns null. An empty server list gives no hits,
            // so the ticket is submitted.
            val remote = controller.repo.fetchFaqList(state.subject.trim(), state.message.trim())
                ?.map { q -> FaqCategories.toFaqItem(q) }
            val hits = if (remote != null) {
                // Voucher FAQs are dropped unless vouchers are enabled, the same rule
                // groupByCategory applies on the local path.
                remote.filter { includeVouchers || it.category != "voucher" }
            } else {
                val faqs = FaqCategories.groupByCategory(controller.repo.faqs.value, includeVouchers).values.flatMap { @Suppress("UNCHECKED_CAST") (it as List<Faq>) }
                val subject = state.subject
                val message = state.message
                val text = PersianText.normalize("$subject $message")
                val words = PersianText.tokenize(text)
                val subjectWords = PersianText.tokenize(PersianText.normalize(subject))
                // If the subject and message have no tokens, there are no hits and the ticket is
                // submitted.
                if (words.isEmpty()) {
                    emptyList()
                } else {
                    faqs.map { faq ->
                        // keyword hits weigh 3, title words 4 (whole text) and 1.5 (subject), content words least
                        var score = faq.keywords.count { keyword ->
                            keyword as String
                            val key = PersianText.normalize(keyword)
                            // Matches substrings of the space-padded text, so a key can match
                            // inside a longer word; empty keys never count.
                            key.isNotEmpty() && " $text ".contains(key)
                        } * 3.0
                        val titleWords = PersianText.tokenize(PersianText.normalize(faq.question))
                        if (titleWords.isNotEmpty()) {
                            val inText = 4.0 * titleWords.count { it in words } / titleWords.size
                            score = 1.5 * titleWords.count { it in subjectWords } / titleWords.size + inText + score
                        }
                        val contentWords = PersianText.tokenize(PersianText.normalize(faq.answer))
                        if (contentWords.isNotEmpty()) {
                            // Dividing by at least 6 caps the content score at 1.0, under the 1.6
                            // cut, so content words alone never make a hit.
                            score += contentWords.count { it in words }.toDouble() / maxOf(6, contentWords.size)
                        }
                        // Example: one keyword hit (3.0), plus one of two title words found in the
                        // text (2.0) and in the subject (0.75), scores 5.75, which passes the 1.6
                        // cut.
                        faq to score
                    }.filter { it.second >= 1.6 }
                        .sortedByDescending { it.second }
                        .take(3)
                        .map { it.first }
                }
            }
            if (hits.isNotEmpty()) {
                controller.state.update {
                    it.copy(submitting = false, display = hits, displaySource = query)
                }
                return
            }
        }
        controller.submitTicket(onSuccess, onError)
    }
}
