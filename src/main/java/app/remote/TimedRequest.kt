/*
 * Pass WalletApi fiat deposit status and cancel calls through by order id.
 */
package app.remote

import app.api2.WalletApi

suspend fun getFiatDepositStatus(api: WalletApi, orderId: Long) = api.getFiatDepositStatus(orderId)

suspend fun cancelFiatDeposit(api: WalletApi, orderId: Long) = api.cancelFiatDeposit(orderId)
