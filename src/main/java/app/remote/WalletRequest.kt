/*
 * Packs three different requests into one suspend function object. Each constructor overload
 * stores a kind code, and invoke uses it to cast the stored owner and extra value back to the
 * types that overload put there.
 */
package app.remote

import com.dallatia.app.data.model.CreateWalletBody
import com.dallatia.app.data.model.GatewayBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/** Suspend call for creating a deposit wallet, opening a gateway payment or sending a support message. */
class WalletRequest private constructor(
    private val kind: Int,
    private val owner: Any,
    private val text: String,
    private val number: Long,
    private val extra: Any?
) : suspend () -> Any? {

    constructor(repository: WalletRepository, symbol: String, chain: String, amount: Long) :
        this(0, repository, symbol, amount, chain)

    constructor(repository: WalletRepository, gateway: String, amount: Long, reference: String) :
        this(1, repository, gateway, amount, reference)

    constructor(repository: SupportRepository, ticketId: Long, message: String, attachment: ByteArray?) :
        this(2, repository, message, ticketId, attachment)

    /**
     * Kind 0 sends the symbol as its own argument and puts chain and amount in the body. Kind 1
     * sends the amount as a decimal string, so 2500 becomes "2500".
     */
    override suspend fun invoke(): Any? = when (kind) {
        0 -> (owner as WalletRepository).api.createCryptoDepositWallet(text, CreateWalletBody(extra as String, number))
        1 -> (owner as WalletRepository).api.startFiatGatewayDeposit(GatewayBody(number.toString(), extra as String, text))
        else -> {
            val repository = owner as SupportRepository
            // The message goes as a text/plain part, and the support repository builds an
            // attachment part only when bytes are given.
            val message = text.toRequestBody("text/plain".toMediaType())
            val bytes = extra as ByteArray?
            val attachment = if (bytes != null) repository.attachmentPart(bytes) else null
            repository.api.replyToTicket(number, message, attachment)
        }
    }
}
