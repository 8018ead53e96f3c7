// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under the minified name the app uses;
// hands on to the real KClass it wraps, and is itself a KClass. b() is simpleName.
package m6

import kotlin.reflect.KClass

open class e_2 protected constructor(private val kClass: KClass<Any>) : KClass<Any> by kClass {
    /** getSimpleName() */
    fun b(): String? = kClass.simpleName

    /** The real KClass this one hands on to. */
    fun unwrap(): KClass<Any> = kClass

    override fun equals(other: Any?): Boolean = kClass == (if (other is e_2) other.kClass else other)
    override fun hashCode(): Int = kClass.hashCode()
    override fun toString(): String = kClass.toString()

    companion object {
        /** The stand-in for a real KClass. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(kClass: KClass<*>): e_2 = kClass as? e_2 ?: e_2(kClass as KClass<Any>)
    }
}
