// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job launch returns) under the minified name
// the app uses; hands on to the real Job it wraps, and is itself a Job.
package x6

import kotlinx.coroutines.Job

class m0_2 private constructor(private val job: Job) : Job by job, Y_2, coroutines.DismissHandler, b6.g_2 {
    override fun toString(): String = job.toString()

    companion object {
        /** The stand-in for a real Job: the Job itself when it is one. */
        @JvmStatic
        fun of(job: Job): m0_2 = job as? m0_2 ?: m0_2(job)
    }
}
