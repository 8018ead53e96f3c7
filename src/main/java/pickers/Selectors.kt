/*
 * The whole-number selector (what MultiActionComposable recomposes for kinds other than 0 and 1):
 * the app's option picker (UiComponentsKt.showOptionPicker) over value, handing each pick to onSelect.
 */
@file:JvmName("Selectors")

package pickers

import androidx.compose.runtime.Composable
import app.datepicker.showOptionPicker

@Composable
fun Selector(value: Int, onSelect: (Int) -> Unit) {
    showOptionPicker(value, onSelect)
}
