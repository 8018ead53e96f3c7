/*
 * The image a receipt save writes (kind 7): the receipt card's graphics layer as PNG bytes, the
 * suspend () -> ByteArray? the save function takes (seen from Java as a one-argument function of the
 * continuation; the continuation argument of the constructor is unused): ReceiptScreen.captureReceipt,
 * null when the layer can't be read or compressed.
 */
package app.ui.actions

class BitmapWriter(
    private val layer: graphics.c_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : l6.c_2 {
    private val block: suspend () -> ByteArray? = { app.history.ReceiptScreen.captureReceipt(layer.real) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = (block as Function1<Any?, Any?>).invoke(p1)

    override fun l(p1: Any?): Any? = invoke(p1)
}
