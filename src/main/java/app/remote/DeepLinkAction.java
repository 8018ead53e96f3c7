/*
 * What DeepLinkParser makes of a scanned or opened text: a web-login request (Login, "ayex:login:ID"),
 * a payment request (Pay, "ayex:pay:CODE" or a pay link), or any other text (Text).
 */
package app.remote;

public interface DeepLinkAction {
}
