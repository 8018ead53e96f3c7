/*
 * Runs the app's API calls: each call returns the server's envelope, and execute (also called
 * fetchEnvelope and call by the repositories) turns it into Ok(data, message) or Err(ApiError).
 * An envelope with status false, an HTTP error (its JSON body read for message, code, errors and
 * the ip_access / ip_country maintenance flags; Retry-After for 429), a timeout, a network error
 * or any other exception becomes an Err with a kind and a Persian message; cancellation is
 * rethrown. A 401 for a guest (no session token) gets the sign-in prompt text and code GUEST.
 */
package app.caller

import app.api.ApiError
import app.api.ApiResult
import app.api.Err
import app.api.ErrorKind
import app.api.Ok
import com.dallatia.app.core.network.ApiEnvelope
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import retrofit2.HttpException

@Suppress("UNCHECKED_CAST")
class ApiCaller(
    /** Parses HTTP error bodies. */
    @JvmField val json: Json,
    /** True while nobody is signed in. */
    private val isGuest: () -> Boolean,
) {
    suspend fun <T> fetchEnvelope(call: suspend () -> ApiEnvelope<T>): ApiResult<T> = execute(call)

    suspend fun <T> call(call: suspend () -> ApiEnvelope<T>): ApiResult<T> = execute(call)

    // Runs an API call and maps its outcome, including failures, to a result object
    suspend fun <T> execute(call: suspend () -> ApiEnvelope<T>): ApiResult<T> {
        // Every exception becomes an Err except CancellationException, which is rethrown so
        // coroutine cancellation still propagates.
        try {
            val envelope = call()
            // An envelope with success false is reported to buildError as status 200, with the
            // envelope's code and errors and no retry delay.
            if (envelope.status) {
                return Ok(envelope.data, envelope.message) as ApiResult<T>
            }
            return Err(buildError(200, envelope.message, envelope.code, envelope.errors, null)) as ApiResult<T>
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            // Reading and parsing the body are best-effort. Any failure leaves payload null, so
            // message, code and errors are null and buildError falls back to its default text.
            val response = e.response()
            val body: String? = if (response != null) {
                runCatching { response.errorBody()?.string() }.getOrNull()
            } else {
                null
            }
            val payload: JsonObject? = if (body != null) {
                runCatching {
                    json.decodeFromString(JsonElement.serializer(), body).jsonObject
                }.getOrNull()
            } else {
                null
            }
            val message = (payload?.get("message") as? JsonPrimitive)?.content
            val code = (payload?.get("code") as? JsonPrimitive)?.content
            // Retry-After counts only when it parses as an Int; any other value, or a missing
            // header, gives null.
            val retryAfter = response?.headers()?.get("Retry-After")?.toIntOrNull()
            // A flag is set only when its primitive reads as boolean true; a missing key or any
            // other value gives false.
            val ipAccess = payload?.get("ip_access")?.let { it.jsonPrimitive.booleanOrNull == true } ?: false
            val ipCountry = payload?.get("ip_country")?.let { it.jsonPrimitive.booleanOrNull == true } ?: false
            val status = e.code()
            // Either flag overrides status mapping with a Maintenance error. The code is
            // MAINTENANCE when ip_access is true (checked first), otherwise IP_COUNTRY, and the
            // server message wins over the fixed default.
            val error = if (!ipAccess && !ipCountry) {
                buildError(status, message, code, payload?.get("errors"), retryAfter)
            } else {
                ApiError(
                    ErrorKind.Maintenance,
                    message ?: "\u0633\u0631\u0648\u06cc\u0633 \u0645\u0648\u0642\u062a\u0627\u064b \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",
                    if (ipAccess) "MAINTENANCE" else "IP_COUNTRY",
                    status,
                    emptyMap<String, String>(),
                    null
                )
            }
            return Err(error) as ApiResult<T>
        } catch (e: SocketTimeoutException) {
            return Err(
                ApiError(
                    ErrorKind.Timeout,
                    "\u067e\u0627\u0633\u062e\u06cc \u0627\u0632 \u0633\u0631\u0648\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                    null,
                    null,
                    emptyMap<String, String>(),
                    null
                )
            ) as ApiResult<T>
        } catch (e: IOException) {
            return Err(
                ApiError(
                    ErrorKind.Network,
                    "\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.",
                    null,
                    null,
                    emptyMap<String, String>(),
                    null
                )
            ) as ApiResult<T>
        } catch (e: Exception) {
            return Err(
                ApiError(
                    ErrorKind.Unknown,
                    "\u062e\u0637\u0627\u06cc \u063a\u06cc\u0631\u0645\u0646\u062a\u0638\u0631\u0647 \u0631\u062e \u062f\u0627\u062f.",
                    null,
                    null,
                    emptyMap<String, String>(),
                    null
                )
            ) as ApiResult<T>
        }
    }


    private val guest: Boolean get() = isGuest()

    // Maps an HTTP status and error payload to an ApiError
    fun buildError(
        status: Int,
        message: String?,
        code: String?,
        errors: JsonElement?,
        retryAfter: Int?
    ): ApiError {
        // Keeps the payload's key order. An array contributes its first primitive, a primitive
        // its content, and a nested object nothing.
        val fields = LinkedHashMap<String, String>()
        var retry = retryAfter
        if (errors is JsonObject) {
            for ((key, value) in errors) {
                val text: String? = when (value) {
                    is JsonArray -> (value.firstOrNull() as? JsonPrimitive)?.content
                    is JsonPrimitive -> value.content
                    else -> null
                }
                // The seconds key is never a field. An integer within Int range overrides
                // Retry-After; any other value is skipped, keeping the header value. Header 30
                // with seconds 45 gives retry 45.
                if (key == "seconds") {
                    val primitive = value as? JsonPrimitive
                    if (primitive != null) {
                        val seconds = primitive.longOrNull
                        val asInt = if (seconds != null && -2147483648L <= seconds && seconds <= 2147483647L) {
                            seconds.toInt()
                        } else {
                            null
                        }
                        if (asInt == null) {
                            continue
                        }
                        retry = asInt
                    }
                    continue
                }
                if (text != null) {
                    fields[key] = text
                }
            }
        }
        // 401 is checked first, and 403 becomes Blocked only with code USER_BLOCKED. Other
        // 403s and any status outside 401, 422, 429 and 500 to 599, including 200 from a
        // failed envelope, become Client.
        val errorKind = if (status == 401) {
            ErrorKind.Auth
        } else if (status == 403 && code == "USER_BLOCKED") {
            ErrorKind.Blocked
        } else if (status == 422) {
            ErrorKind.Validation
        } else if (status == 429) {
            ErrorKind.RateLimited
        } else if (status in 500..599) {
            ErrorKind.Server
        } else {
            ErrorKind.Client
        }
        // The default text for each kind, used only when the server message is null or blank.
        var text = when (errorKind) {
            ErrorKind.RateLimited -> "\u062a\u0639\u062f\u0627\u062f \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627 \u0632\u06cc\u0627\u062f \u0627\u0633\u062a. \u06a9\u0645\u06cc \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f."
            ErrorKind.Server -> "\u062e\u0637\u0627\u06cc \u0633\u0631\u0648\u0631. \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
            else -> "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
        }
        // A guest with a 401 always gets the fixed sign-in text, whatever the server sent, and
        // the code falls back to GUEST.
        if (errorKind == ErrorKind.Auth && guest) {
            return ApiError(
                errorKind,
                "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0627\u0628\u062a\u062f\u0627 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0634\u0648\u06cc\u062f \u06cc\u0627 \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u06a9\u0646\u06cc\u062f.",
                code ?: "GUEST",
                status,
                fields,
                retry
            )
        }
        if (message != null && !message.isBlank()) {
            text = message
        }
        return ApiError(errorKind, text, code, status, fields, retry)
    }
}
