/*
 * The pause the polling loops take before each round (the dashboard's offers and general info,
 * the KYC status): the same wait as LockController, until its process-wide flag is true.
 */
package app.session

object SessionGate {
    @JvmStatic
    suspend fun await() = LockController.unlock()

    @JvmStatic
    suspend fun awaitOpen() = LockController.unlock()
}
