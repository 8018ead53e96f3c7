// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name the app uses; hands on to
// androidx.lifecycle.viewmodel.CreationExtras: y2.b_2, the real extras that the view-model
// initializers receive (X2.n_2 hands them on wrapped), implements this name.
package app.viewmodel3;

public interface CreationExtras {
}
