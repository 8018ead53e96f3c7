// Stand-in for kotlin.jvm.internal.Reflection under the name the app uses; hands on to
// kotlin.jvm.internal.Reflection.
package app.collections2

object Reflection {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getOrCreateKotlinClass(javaClass: Class<*>): KClassRef =
        KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass) as kotlin.reflect.KClass<Any>)
}
