/*
 * Thin suspend wrappers forwarding a QR id straight to PayApi.
 */
package app.remote

import com.dallatia.app.data.model.QrApproveBody

import app.api2.PayApi
import com.dallatia.app.data.model.QrIdBody

/** QR id requests of the pay API. */
suspend fun getQrDetails(api: PayApi, qrId: String) = api.scanQrLogin(QrIdBody(qrId))

suspend fun confirmQrLogin(api: PayApi, qrId: String) = api.approveQrLogin(QrApproveBody(qrId, true, null))

/**
 * Only this call wraps the id in a QrIdBody.
 */
suspend fun scanQrLogin(api: PayApi, qrId: String) = api.scanQrLogin(QrIdBody(qrId))
