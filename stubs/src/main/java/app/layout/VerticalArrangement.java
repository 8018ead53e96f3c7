// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the app uses; hands on
// to androidx.compose.foundation.layout.Arrangement.Vertical (the objects are o0.ArrangementWrapper).
package app.layout;

public interface VerticalArrangement extends o0.h_2 {
}
