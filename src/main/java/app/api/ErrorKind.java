/*
 * Lists the categories an ApiError can fall into, from Network to Unknown.
 */
package app.api;

public enum ErrorKind {
    Network,
    Timeout,
    Auth,
    Validation,
    RateLimited,
    Maintenance,
    Blocked,
    Server,
    Client,
    Unknown
}
