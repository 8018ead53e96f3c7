// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name the app uses;
// hands on to Composer.Companion.getEmpty() (its stand-in object is G0.m_2.a, a G0.Y_2).
package runtime;

public interface EmptyValue {
}
