// Stand-in for kotlin.Result.Failure under the name the app uses (tested with instanceof); hands on to
// the real Result.Failure (one hierarchy with app.core.Failure and X5.m_2, which holds the real one).
package results;

public interface Failure {
}
