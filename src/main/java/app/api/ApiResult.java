/*
 * Result of an API call as the repositories hand it on: Ok with the envelope's data and message,
 * or Err with an ApiError.
 */
package app.api;

public interface ApiResult<T> {
}
