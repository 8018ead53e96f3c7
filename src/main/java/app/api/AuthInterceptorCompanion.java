/*
 * Companion of AuthInterceptor; it carries no members.
 */
package app.api;

public final class AuthInterceptorCompanion {
}
