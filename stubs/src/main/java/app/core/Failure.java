// Stand-in for kotlin.Result.Failure under the name the app uses (tested with instanceof); hands on to
// the real Result.Failure (one hierarchy with X5.m_2, which is this name and holds the real one).
package app.core;

public interface Failure extends results.Failure {
}
