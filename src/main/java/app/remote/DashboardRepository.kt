/*
 * Loads dashboard, notes and top-list data through the wrapped API caller and publishes the
 * results as read-only StateFlows for observers. Dashboard and top-list loads each hold their own
 * mutex, so concurrent callers queue, and a caller arriving within 4 s of a successful fetch gets
 * the cached value instead of a new request. Notes are always refetched and fan out into the
 * alert, popup and banner flows. A successful dashboard load also stores its user in the session.
 */
package app.remote

import android.net.Uri
import app.api.ApiResult
import app.api.Err
import app.api.JsonConfig
import app.api.Ok
import app.api2.DashboardApi
import app.caller.ApiCaller
import app.session.SessionManager
import com.dallatia.app.data.model.Dashboard
import com.dallatia.app.data.model.NoteAlertItem
import com.dallatia.app.data.model.NoteBanner
import com.dallatia.app.data.model.NoteBannerItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Repository for the dashboard, notes and top list.
 *
 *   • StateFlow — every cached payload lives behind a read-only StateFlow.
 *   • Coroutines — every entry point is a suspend function; dashboard and
 *     top-list loads are serialized by a Mutex each.
 *   • In‑memory TTL cache — dashboard and top list are reused for 4 s
 *     unless a forced reload is requested.
 */
class DashboardRepository(
    internal val api: DashboardApi,
    private val caller: ApiCaller,
    private val session: SessionManager
) {

    // ─── State (StateFlow, exposed as read-only) ─────────────────────────────



    private val _dashboard = MutableStateFlow<Dashboard?>(null)
    val dashboard: StateFlow<Dashboard?> = _dashboard.asStateFlow()
    /** The dashboard flow under the name the view models read. */
    @JvmField val dashboardFlow: A6.E_2<Dashboard?> = A6.E_2(_dashboard)

    /**
     * Holds the coins list from the top-list response and stays null until the first success.
     */
    private val _top = MutableStateFlow<List<Any?>?>(null)
    val top: StateFlow<List<Any?>?> = _top.asStateFlow()

    /** Latest non-empty alerts from the notes response. Empty = nothing to show. */
    private val _notesAlert = MutableStateFlow<List<NoteAlertItem>>(emptyList())
    val notesAlert: StateFlow<List<NoteAlertItem>> = _notesAlert.asStateFlow()

    /**
     * Popup URL (only set when popup.status=true, popup.content is non-blank,
     * and the show model is not website/web/ios). null → no popup.
     */
    private val _popupUrl = MutableStateFlow<String?>(null)
    val popupUrl: StateFlow<String?> = _popupUrl.asStateFlow()

    private val _banners = MutableStateFlow<List<BannerItem>>(emptyList())
    val banners: StateFlow<List<BannerItem>> = _banners.asStateFlow()

    // ─── Internals ───────────────────────────────────────────────────────────

    @Volatile
    private var dashboardFetchedAt: Long = 0L

    /**
     * Epoch millis of the last successful top-list fetch, compared against 4000 ms in loadTopList.
     */
    @Volatile
    private var topFetchedAt: Long = 0L

    /**
     * Separate locks let a dashboard load and a top-list load run at the same time while each
     * endpoint stays serialized.
     */
    private val dashboardMutex = Mutex()
    private val topMutex = Mutex()

    /**
     * Case-insensitive match for names ending in png, jpg, jpeg, webp or gif with at least one
     * character before the dot, used to reject bare filenames as banner links.
     */
    private val imageFilenameRegex = Regex("(?i).+\\.(png|jpe?g|webp|gif)$")

    // ─── 1. Dashboard (live cache — 4 s TTL) ─────────────────────────────────

    /**
     * Fetches the dashboard, populates [dashboard], and mirrors `user`
     * into [SessionManager] in the same call.
     *
     * If the cache is hot (and [force] = false) no request is made and the
     * existing value is returned.
     */
    suspend fun loadDashboard(force: Boolean): ApiResult<Dashboard> =
        dashboardMutex.withLock {
            val cached = _dashboard.value
            // Example: fetched at t=10000 and called at t=13500 gives 3500 < 4000, so the cached
            // value is returned; at t=14000 the difference is 4000 and a new request is made. A
            // null cached value always triggers a fetch.
            if (!force && cached != null && (System.currentTimeMillis() - dashboardFetchedAt) < 4000L) {
                return@withLock Ok(cached, null)
            }

            // A failed fetch leaves the previous dashboard and timestamp untouched, so the error
            // is returned while observers keep the old value.
            val result = caller.fetchEnvelope { api.getDashboard() }
            if (result is Ok) {
                val dash = result.data
                _dashboard.value = dash
                // The timestamp is taken after the response arrives, so the 4 s window counts from
                // completion, not from the request start.
                dashboardFetchedAt = System.currentTimeMillis()
                dash.user?.let { session.saveUser(it) }
            }
            result
        }

    /** Forgets the signed-out user's dashboard and alerts (their KYC alert, their unread line). */
    fun clear() {
        _dashboard.value = null
        _notesAlert.value = emptyList()
    }

    /** Reloads the dashboard (the callers' "refresh the home data"); force skips the 4 s cache. */
    suspend fun refresh(force: Boolean = false): ApiResult<Dashboard> = loadDashboard(force)

    // ─── 2. Notes — alerts + popup + banners (no cache) ──────────────────────

    /**
     * Fetches the notes and updates three StateFlows:
     *
     *   • [notesAlert] — empty unless `alert.status == true`; keeps only
     *     items with at least one of title/msg set.
     *   • [popupUrl]   — populated only when `popup.status == true`,
     *     `popup.content` is non-blank, and the show model is not
     *     "website"/"web"/"ios" (case-insensitive).
     *   • [banners]    — banner items with a resolved image URL.
     *
     * Always hits the network. On error nothing is updated.
     */
    suspend fun loadNotes() {
        when (val r = caller.fetchEnvelope { api.getNotes() }) {
            is Ok -> {
                val n = r.data
                // Alerts are replaced on every success, and a false status clears them.
                _notesAlert.value = if (n.alert.status)
                    (n.alert.items as List<NoteAlertItem>).filter { !it.msg.isNullOrBlank() || !it.title.isNullOrBlank() }
                else emptyList()

                // A missing show model becomes an empty string, which is not excluded, so the
                // popup can still be shown.
                val popupType = n.popup.showModel?.lowercase().orEmpty()
                val url = n.popup.content?.takeIf {
                    n.popup.status &&
                            it.isNotBlank() &&
                            popupType !in setOf("website", "web", "ios")
                }
                _popupUrl.value = url

                // The banner is decoded from a raw JSON element. A decode failure becomes null,
                // which clears the banners rather than failing the whole load.
                val banner = runCatching {
                    n.banner?.let { JsonConfig.json.real.decodeFromJsonElement(ModelSerializers.noteBanner(), it) }
                }.getOrNull()

                // Banner status is a string; only "true" or "1" shows the banners.
                val bannerShow = when (banner?.status) {
                    "true", "1" -> true
                    else -> false
                }
                _banners.value = if (banner != null && bannerShow) {
                    (banner.items as List<NoteBannerItem>).mapNotNull { item ->
                        val raw = item.imageUrl ?: item.imgUrl
                        // imageUrl takes precedence over imgUrl. Absolute http(s) URLs pass
                        // through, protocol-relative ones get an https prefix, and anything else
                        // keeps only its last segment after / or \\, URL-encoded under the fixed
                        // banner image base. For example, "img\\a b.png" becomes the base plus
                        // "a%20b.png".
                        val img = raw?.trim().orEmpty().takeIf { it.isNotEmpty() }?.let { s ->
                            when {
                                s.startsWith("https://", ignoreCase = true) ||
                                        s.startsWith("http://", ignoreCase = true) -> s
                                s.startsWith("//") -> "https:$s"
                                else -> {
                                    val name = s.substringAfterLast('/').substringAfterLast('\\')
                                    "https://api.app.example/api/images/banner/" + Uri.encode(name)
                                }
                            }
                        }
                        // Links are trimmed, and an empty link becomes null. "promo.JPG" is
                        // dropped because the regex ignores case, while "/promo.jpg" is kept.
                        val link = item.link?.trim()?.takeIf { it.isNotEmpty() }?.let { s ->
                            when {
                                // A bare image filename without "/" is not used as a link.
                                imageFilenameRegex.matches(s) && "/" !in s -> null
                                else -> s
                            }
                        }
                        // Items without a usable image are skipped, but a missing link is allowed.
                        if (img != null) BannerItem(imageUrl = img, link = link) else null
                    }
                } else {
                    emptyList()
                }
            }
            is Err -> {
            }
        }
    }

    // ─── 3. Top list (live cache — 4 s TTL) ──────────────────────────────────

    /**
     * Fetches the top list, populates [top], reads `data` from the response.
     */
    suspend fun loadTopList(force: Boolean): ApiResult<List<Any?>> =
        topMutex.withLock {
            val cached = _top.value
            if (!force && cached != null && (System.currentTimeMillis() - topFetchedAt) < 4000L) {
                return@withLock Ok(cached, null)
            }

            when (val env = caller.fetchEnvelope { api.getTopList() }) {
                is Ok -> {
                    // Only the coins field of the response is kept, and the envelope message is
                    // passed on with the new result.
                    val list = env.data.coins
                    _top.value   = list
                    topFetchedAt = System.currentTimeMillis()
                    Ok(list, env.message)
                }
                is Err -> env
            }
        }

}

/** One home-screen banner: its image URL and the link it opens (null: none). */
data class BannerItem(val imageUrl: String, val link: String?)
