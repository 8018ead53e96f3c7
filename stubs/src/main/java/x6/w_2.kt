// Stand-in for kotlinx.coroutines.BuildersKt (merged by R8 with DelayKt and CoroutineScopeKt) under the
// minified name the app uses; hands on to those real classes. Java calls t(...) = launch$default (the
// real defaults method is synthetic, so it is called through a method handle: defaults/call); the
// app's Kotlin code calls t(scope) { } = launch, g(ms) = delay, r(scope) = isActive.
package x6

import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object w_2 {
    private val LAUNCH_DEFAULT = defaults(
        Class.forName("kotlinx.coroutines.BuildersKt"), "launch\$default", Job::class.java,
        CoroutineScope::class.java, CoroutineContext::class.java, CoroutineStart::class.java,
        Function2::class.java, Int::class.javaPrimitiveType!!, Any::class.java,
    )

    /** launch$default(scope, context, start, block, mask) */
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): m0_2 =
        m0_2.of(call(LAUNCH_DEFAULT, scope, context, start, block, mask, null) as Job)

    /** launch(block) */
    fun t(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): m0_2 = m0_2.of(scope.launch(block = block))

    /** delay(timeMillis) */
    @JvmStatic
    suspend fun g(timeMillis: Long) = delay(timeMillis)

    /** isActive(scope) */
    @JvmStatic
    fun r(scope: CoroutineScope): Boolean = scope.isActive

    /** A real library's static $default method (synthetic), for the stand-ins that hand on to one. */
    @JvmStatic
    fun defaults(owner: Class<*>, name: String, returnType: Class<*>, vararg parameterTypes: Class<*>): MethodHandle =
        MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returnType, parameterTypes))

    /** Calls a handle from defaults(). */
    @JvmStatic
    fun call(handle: MethodHandle, vararg arguments: Any?): Any? = handle.invokeWithArguments(*arguments)
}
