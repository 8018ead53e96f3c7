// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (the receiver of a viewModelFactory
// initializer) under the name the app uses; hands on to androidx.lifecycle.viewmodel.CreationExtras:
// y2.b_2, the real extras that the view-model initializers receive, implements this name.
package app.viewmodel3;

public interface ViewModelBuilder extends CreationExtras {
}
