/*
 * Fetches one attachment's bytes through the owner's API for the given start and end values,
 * logging and returning null instead of throwing when anything goes wrong.
 */
package app.remote

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

// Download of one attachment; null on an HTTP error, an empty body or any failure.
internal class AttachmentDownloader(
    private val owner: LiveChatRepository,
    private val start: Long,
    private val end: Long,
) : suspend (CoroutineScope) -> ByteArray? {
    override suspend operator fun invoke(scope: CoroutineScope): ByteArray? = try {
        with(owner) {
            val response = api.downloadTicketFile(start, end)
            if (!response.isSuccessful) {
                Log.w("HelpDesk", "attachment $start/$end HTTP ${response.code()}")
                null
            } else {
                // use closes the body after reading, and a zero-length result is turned into null
                // just like an error.
                response.body()?.use { it.bytes() }?.takeIf { it.isNotEmpty() }
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Log.w("HelpDesk", "attachment failed", e)
        null
    }
}
