/*
 * The identity step's bank-card submit (the KYC bank-card screen's onDone): it adds the entered
 * 16-digit card number to the account (POST cards) and returns the call's ApiResult, so the screen
 * can show an Err's message. It is called with the card number and the continuation, as a
 * suspend (String) -> ApiResult seen from Java.
 */
package app.navigation

import app.api.ApiResult
import app.di.AppComponent
import app.remote.createCard

class AppStateSuspendAction(
    @JvmField val component: AppComponent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l6.e_2 {
    private val block: suspend (String) -> ApiResult<*> = { cardNumber ->
        component.getApiClient().callWrapper.fetchEnvelope { createCard(component.accountRepository().api, cardNumber, null) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
