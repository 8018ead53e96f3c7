// Stand-in for kotlinx.coroutines.Job under the name the app uses; hands on to kotlinx.coroutines.Job
// (one hierarchy with x6.f0_2; x6.m0_2 is this name).
package coroutines

interface DismissHandler : x6.f0_2
