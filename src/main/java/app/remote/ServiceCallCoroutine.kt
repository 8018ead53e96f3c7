/*
 * Maps an integer selector to one suspending call on the repository's api, so any value outside 0
 * to 7 falls through to getWheelInfo.
 */
package app.remote

/**
 * Runs one of the API calls selected by [sel] and returns its result.
 */
private suspend fun SyncRepository.serviceCall(sel: Int): Any? = when (sel) {
    0 -> api.getDustList()
    1 -> api.getFees()
    2 -> api.getGoogleSetup()
    3 -> api.getApiMeta()
    4 -> api.getCurrentOffer()
    5 -> api.getReferralSummary()
    6 -> api.spinWheel()
    7 -> api.getTwoFaStatus()
    else -> api.getWheelInfo()
}
