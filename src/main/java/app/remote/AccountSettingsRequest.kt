/*
 * Build bodies for AccountApi settings calls; optional card numbers and OTP codes that are blank
 * reach the body as null.
 */
package app.remote

import app.api2.AccountApi
import com.dallatia.app.data.model.CreateCardBody
import com.dallatia.app.data.model.EmailBody
import com.dallatia.app.data.model.PasswordBody

/** Account settings requests. */
suspend fun createCard(api: AccountApi, holderName: String, cardNumber: String?) =
    api.createCard(CreateCardBody(holderName, cardNumber?.takeIf { it.isNotBlank() }))

suspend fun changeEmail(api: AccountApi, email: String, otpCode: String?) =
    api.changeEmail(EmailBody(email, otpCode?.takeIf { it.isNotBlank() }))

/**
 * newPassword fills both the second and third PasswordBody fields, so those two always match.
 */
suspend fun changePassword(api: AccountApi, oldPassword: String, newPassword: String) =
    api.changePassword(PasswordBody(oldPassword, newPassword, newPassword))
