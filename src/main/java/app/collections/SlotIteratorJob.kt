/*
 * Yields the data entry for every full slot by scanning the control words as groups of eight
 * bytes, never reading the last word.
 */
package app.collections

import I0.f_2

class SlotIteratorJob(
    private val table: f_2
) {
    // Yields every occupied slot of the backing hash set
    suspend fun SequenceScope<Any?>.run() {
        val c = table.S
        
        val u = c.b  // Data array
        val b = c.a  // Control bytes
        
        val limit = b.size - 2
        
        if (limit < 0) return
        
        var index = 0
        
        while (true) {
            // Bytes with the high bit set and the low bit clear count as not full, and a group is
            // skipped only when all eight do.
            var mask = b[index]
            
            // A group of 8 control bytes has at least one full slot unless all high bits are set
            if ((mask.inv() shl 7) and mask and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // The last group may hold fewer than 8 slots
                val limitSlot = 8 - ((index - limit).inv() ushr 31)
                
                // At index == limit, ~(index - limit) is negative, so only 7 slots are read; every
                // earlier group reads all 8.
                for (slot in 0 until limitSlot) {
                    // A clear high bit marks a full slot
                    if ((mask and 0xffL) < 0x80L) {
                        // For example, group 2, slot 3 reads data index 19.
                        yield(u[(index shl 3) + slot])
                    }
                    mask = mask shr 8
                }
                
                if (limitSlot != 8) return
            }
            
            if (index == limit) return
            index++
        }
    }
}
