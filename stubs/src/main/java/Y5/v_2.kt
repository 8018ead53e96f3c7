// Stand-in for kotlin.collections.EmptyMap under the minified name the app uses; hands on to the real
// EmptyMap (emptyMap()), which it is a view of.
package Y5

class v_2 private constructor() : Map<Any?, Any?> by emptyMap(), java.io.Serializable {
    override fun equals(other: Any?): Boolean = emptyMap<Any?, Any?>() == other
    override fun hashCode(): Int = emptyMap<Any?, Any?>().hashCode()
    override fun toString(): String = emptyMap<Any?, Any?>().toString()

    companion object {
        /** EmptyMap (the INSTANCE) */
        @JvmField
        val S = v_2()
    }
}
