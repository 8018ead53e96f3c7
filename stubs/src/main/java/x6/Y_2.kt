// Stand-in for kotlinx.coroutines.JobSupport (a Job read from a context) under the minified name the
// app uses; hands on to kotlinx.coroutines.Job (one hierarchy with x6.f0_2).
package x6

interface Y_2 : f0_2
