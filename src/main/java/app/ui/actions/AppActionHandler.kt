/*
 * The account tab's sign-out (kind 1, the only kind the code builds): the logout sheet runs it as its
 * suspend callback, and it signs out through the sign-in service (app.remote.Service.fetch: the
 * server's logout, then the local session ends whatever the server answered). It is called with the
 * continuation, as a suspend () -> Unit seen from Java.
 */
package app.ui.actions

import app.di.AppComponent
import app.remote.Service

class AppActionHandler(
    @JvmField val component: AppComponent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : l6.c_2 {
    init {
        require(kind == 1) { "unknown action kind $kind" }
    }

    private val block: suspend () -> Unit = { (component.service.value as Service).fetch() }

    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?): Any? = (block as Function1<Any?, Any?>).invoke(p1)
}
