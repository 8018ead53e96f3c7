/*
 * What the sign-in view model asks the auth screens to do next (AuthViewModel.events). The steps
 * the view model sends (SubmitStep, RegisterStep, ResetStep, ResendOtpStep), the e-mail path's
 * LoginPasswordRequested and ResetDone (a finished password reset with its message) are all
 * AuthEvents. The auth graph's event collector (app.flow.ActionDispatcher, kind 7) names the steps
 * Idle (a token: the session gate takes over), OtpRequested, PasswordRequested and LoginRequested.
 */
package app.auth

interface AuthEvent

object LoginPasswordRequested : AuthEvent

@JvmField val Idle: AuthEvent = SubmitStep.INSTANCE

@JvmField val OtpRequested: AuthEvent = RegisterStep.INSTANCE

@JvmField val PasswordRequested: AuthEvent = ResetStep.INSTANCE

@JvmField val LoginRequested: AuthEvent = ResendOtpStep.INSTANCE
