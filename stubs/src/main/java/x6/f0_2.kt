// Stand-in for kotlinx.coroutines.Job under the minified name the app uses; hands on to
// kotlinx.coroutines.Job. f(cause) is cancel(cause).
package x6

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface f0_2 : Job {
    /** cancel(cause) */
    fun f(cause: CancellationException?) = cancel(cause)
}
