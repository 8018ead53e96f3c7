// Stand-in for kotlin.collections.EmptySet under the minified name the app uses; hands on to the real
// EmptySet (emptySet()), which it is a view of.
package Y5

open class w_2 internal constructor() : Set<Any?> by emptySet(), java.io.Serializable {
    override fun equals(other: Any?): Boolean = emptySet<Any?>() == other
    override fun hashCode(): Int = emptySet<Any?>().hashCode()
    override fun toString(): String = emptySet<Any?>().toString()

    companion object {
        /** EmptySet (the INSTANCE) */
        @JvmField
        val S = w_2()
    }
}
