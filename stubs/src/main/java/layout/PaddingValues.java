// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the app uses; hands on
// to androidx.compose.foundation.layout.PaddingValues (the objects are o0.e0_2).
package layout;

public interface PaddingValues extends o0.d0_2 {
}
