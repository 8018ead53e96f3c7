// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under the minified name the app
// uses; hands on to androidx.lifecycle.viewmodel.compose.ViewModelKt (through v4.m3_2, the same
// class under its other name).
package app.datepicker;

public final class m3_2 extends v4.m3_2 {
    private m3_2() {
    }
}
