/*
 * Copies a collection's elements into arrays, trusting size only as a first guess. Both methods
 * walk the iterator. They grow the array when more elements appear than size promised, and trim it
 * or mark its end when fewer appear.
 */
package app.collections2

/**
 * Helpers that copy the elements of a collection into an array.
 */
internal object CollectionArrays {

    /**
     * Convenient empty array which can be used by implementation of toArray methods to return immediately for
     * the empty collections.
     */
    val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

    /**
     * Returns EMPTY_ARRAY for empty input, otherwise a new array sized exactly to the elements
     * seen.
     */
    fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        if (size == 0) return EMPTY_ARRAY
        val it = collection.iterator()
        if (!it.hasNext()) return EMPTY_ARRAY
        var r: Array<Any?> = arrayOfNulls(size)
        var op = 0
        while (true) {
            r[op++] = it.next()
            if (op >= r.size) {
                if (!it.hasNext()) return r
                // grow by about half; clamp near Int.MAX_VALUE
                var nextSize = op * 3 + 1 ushr 1
                // Overflow of op * 3 + 1 makes nextSize not larger than op, so the size is clamped
                // to Int.MAX_VALUE - 2, or OutOfMemoryError is thrown once that size is already
                // full.
                if (nextSize <= op) {
                    if (op >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    nextSize = Int.MAX_VALUE - 2
                }
                r = r.copyOf(nextSize)
            } else if (!it.hasNext()) {
                // Fewer elements arrived than size reported, so the array is trimmed to op.
                return r.copyOf(op)
            }
        }
    }

    /**
     * Fills the caller's array when it fits, otherwise a new one. On empty input it nulls array[0]
     * and returns the caller's array.
     */
    @Suppress("UNCHECKED_CAST")
    fun toArrayInto(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            if (array.isNotEmpty()) array[0] = null
            return array
        }
        val it = collection.iterator()
        if (!it.hasNext()) {
            if (array.isNotEmpty()) array[0] = null
            return array
        }
        // A reflective allocation keeps the runtime element type of the caller's array.
        var r = if (size <= array.size) array else java.lang.reflect.Array.newInstance(
            array.javaClass.componentType,
            size
        ) as Array<Any?>
        var op = 0
        while (true) {
            r[op++] = it.next()
            if (op >= r.size) {
                if (!it.hasNext()) return r
                // grow by about half; clamp near Int.MAX_VALUE
                var nextSize = op * 3 + 1 ushr 1
                if (nextSize <= op) {
                    if (op >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    nextSize = Int.MAX_VALUE - 2
                }
                r = r.copyOf(nextSize)
            } else if (!it.hasNext()) {
                if (r === array) {
                    // the caller's array was large enough: mark the end with null
                    array[op] = null
                    return array
                }
                // The array was newly allocated or grown, so it is trimmed to exactly op elements.
                return r.copyOf(op)
            }
        }
    }

}
