// Stand-in for kotlin.collections.EmptySet under the name the app uses; hands on to the real EmptySet
// (one hierarchy with Y5.w_2).
package collections

class EmptySet private constructor() : Y5.w_2() {
    companion object {
        @JvmField
        val EMPTY = EmptySet()
    }
}
