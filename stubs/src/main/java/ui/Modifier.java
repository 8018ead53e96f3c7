// Stand-in for androidx.compose.ui.Modifier under the name the app uses; hands on to
// androidx.compose.ui.Modifier (one hierarchy with S0.o_2, which extends this interface; every
// modifier the stand-ins give out is an S0.o_2).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.then (covariant; S0.o_2 implements it). */
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
