// Stand-in for kotlin.collections.EmptyList under the name the app uses; hands on to the real EmptyList
// (one hierarchy with Y5.u_2).
package collections

class EmptyList private constructor() : Y5.u_2() {
    companion object {
        @JvmField
        val INSTANCE = EmptyList()

        @JvmField
        val EMPTY = INSTANCE
    }
}
