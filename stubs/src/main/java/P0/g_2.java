// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the minified name the app
// uses; hands on to androidx.compose.runtime.saveable.SaveableStateHolder (P0.c_2 implements it).
package P0;

public interface g_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
