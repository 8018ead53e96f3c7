/*
 * Asks the FAQ repository to refresh, always passing false as its flag.
 */
package app.navigation

import app.di.AppComponent
import kotlinx.coroutines.CoroutineScope

class ReloadTriggerJob(
    private val viewModel: AppComponent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l6.e_2 {
    suspend operator fun invoke() {
        val h1 = viewModel.faqRepository()
        val flag = false
        h1.refreshFaqs(flag)
    }

    private val block: suspend CoroutineScope.() -> Unit = { this@ReloadTriggerJob.invoke() }

    /** The LaunchedEffect block: called with the coroutine scope and the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
