/*
 * What the sign-in view model asks the auth screens to do next, read by the auth graph's event
 * collector (app.flow.ActionDispatcher, kind 7): open the password-login, OTP or set-password
 * screen, go back to the identifier screen, or nothing (Idle: a token was given and the session
 * gate takes over). ResetDone (a finished password reset with its message) is the sixth kind.
 */
package app.auth

interface AuthEvent

object Idle : AuthEvent

object LoginPasswordRequested : AuthEvent

object OtpRequested : AuthEvent

object PasswordRequested : AuthEvent

object LoginRequested : AuthEvent
