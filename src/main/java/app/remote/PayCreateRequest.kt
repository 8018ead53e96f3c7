package app.remote

import app.api2.PayApi
import com.dallatia.app.data.model.PayCreateBody

/** Shared pay request creation. */
suspend fun createPayRequest(
    api: PayApi,
    userId: String,
    asset: String,
    networkId: String?,
    amount: Int
) = api.createPayRequest(
    PayCreateBody(amount, userId, asset, networkId?.takeIf { it.isNotBlank() })
)
