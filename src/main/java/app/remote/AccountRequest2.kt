/*
 * Each function is a suspend pass-through to the matching argument-free AccountApi call and
 * returns its result unchanged.
 */
package app.remote

import app.api2.AccountApi

/** Account requests without arguments. */
suspend fun deleteAvatar(api: AccountApi) = api.deleteAvatar()

suspend fun getProfile(api: AccountApi) = api.getAccount()

suspend fun getCards(api: AccountApi) = api.getCards()

suspend fun getSessions(api: AccountApi) = api.getSessions()

suspend fun logout(api: AccountApi) = api.logout()
