// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under the name the app uses; hands on
// to androidx.compose.ui.graphics.AndroidPathEffect (one hierarchy with Z0.j).
package Z0;

public class AndroidPathEffect extends j {
    public AndroidPathEffect(android.graphics.PathEffect nativePathEffect) {
        super(nativePathEffect);
    }

}
