/*
 * Restarts the animation from 0.6, springing it back up to 1.0.
 */
package app.ui.actions

import app.config.RotationAnimatable
import app.theme.AppTheme

suspend fun setAmountCoroutine(viewModel: RotationAnimatable) {
    viewModel.snapTo(0.6f)
    viewModel.animateTo(1.0f, AppTheme.mediumSpring)
}
