/*
 * Result of an API call as the repositories hand it on: Ok with the envelope's data and message,
 * or Err with an ApiError. Covariant, so an Err (which carries no data) is a result of any type
 * and an Ok of a subtype is a result of its supertype. ApiSuccess and ApiFailure are the other
 * names the repositories use for the two cases. Ok and Err were Java classes in the first commit;
 * they are Kotlin here because Err must be a result of every type (ApiResult<Nothing>), which
 * Java cannot declare, for the repositories' `is Err -> r` branches. Java code sees the same
 * fields (data, message, error) and the same equals/hashCode/toString.
 */
package app.api

sealed interface ApiResult<out T>

data class Ok<out T>(@JvmField val data: T, @JvmField val message: String?) : ApiResult<T>

data class Err(@JvmField val error: ApiError) : ApiResult<Nothing>

typealias ApiSuccess<T> = Ok<T>

typealias ApiFailure = Err
