// Stand-in for kotlin.collections.EmptyList under the minified name the app uses; hands on to the real
// EmptyList (emptyList()), which it is a view of: the app declares variables of this type and stores
// them as List, and the real EmptyList is internal to the standard library.
package Y5

open class u_2 internal constructor() : List<Any?> by emptyList(), RandomAccess, java.io.Serializable {
    override fun equals(other: Any?): Boolean = emptyList<Any?>() == other
    override fun hashCode(): Int = emptyList<Any?>().hashCode()
    override fun toString(): String = emptyList<Any?>().toString()

    companion object {
        /** EmptyList (the INSTANCE) */
        @JvmField
        val S = u_2()
    }
}
