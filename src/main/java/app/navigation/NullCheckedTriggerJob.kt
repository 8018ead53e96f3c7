/*
 * Refreshes the component's general-info store when its info value is null, so runs after a
 * successful load do nothing.
 */
package app.navigation

import app.di.AppComponent
import kotlinx.coroutines.CoroutineScope

class NullCheckedTriggerJob(
    private val viewModel: AppComponent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l6.e_2 {
    suspend operator fun invoke() {
        // Only load when nothing has been loaded yet
        val shouldBoot = viewModel.generalInfoStore().info.value == null
         
        if (shouldBoot) {
            val u0 = viewModel.generalInfoStore()
            u0.refreshGeneralInfo()
        }
    }

    private val block: suspend CoroutineScope.() -> Unit = { this@NullCheckedTriggerJob.invoke() }

    /** The LaunchedEffect block: called with the coroutine scope and the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
