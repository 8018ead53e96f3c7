/*
 * Creates a main-looper Handler whose messages are asynchronous where the platform allows. The
 * file's context is built from it once, at initialization. Any failure there leaves the context
 * null rather than throwing.
 */
package app.mainthread2

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher

const val NONE = 0

/**
 * runCatching catches both reflection failures and a failing HandlerContext constructor, so
 * handlerContext is null in either case.
 */
private val handlerContext = runCatching {
    createHandler(Looper.getMainLooper()).asCoroutineDispatcher()
}.getOrNull()

@Volatile
private var choreographer: Choreographer? = null

// Builds an async Handler through reflection, falling back to a plain one.
fun createHandler(looper: Looper): Handler {
    // From API 28 the public createAsync factory is called; older versions try the three-argument
    // constructor, whose last argument is the async flag.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper) as Handler
    }
    val constructor = try {
        Handler::class.java.getDeclaredConstructor(
            Looper::class.java,
            Handler.Callback::class.java,
            Boolean::class.javaPrimitiveType,
        )
    } catch (e: NoSuchMethodException) {
        // Without that constructor the Handler posts ordinary, synchronous messages.
        return Handler(looper)
    }
    return constructor.newInstance(looper, null, true)
}
