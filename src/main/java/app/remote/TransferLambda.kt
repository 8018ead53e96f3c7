package app.remote

import com.dallatia.app.data.model.TransferBody

/** Sends a [TransferBody] through the repository's API. */
suspend fun SyncRepository.transferCrypto(
    accessToken: String,
    idempotencyKey: String,
    destinationAccountId: String,
    sourceAccountId: String,
    amount: String,
    blockchain: String,
    description: String,
) = api.transferCrypto(
    accessToken,
    idempotencyKey,
    TransferBody(destinationAccountId, sourceAccountId, amount, blockchain, description),
)
