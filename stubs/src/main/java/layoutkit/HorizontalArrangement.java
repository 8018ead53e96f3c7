// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name the app uses; hands on
// to androidx.compose.foundation.layout.Arrangement.Horizontal (the objects are o0.ArrangementWrapper).
package layoutkit;

public interface HorizontalArrangement extends o0.f_2 {
}
