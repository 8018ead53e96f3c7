/*
 * Touch listener of the chart WebView: while a finger is on the chart the parent (a scrolling
 * screen) is asked not to take the gesture, so panning and zooming stay in the chart. The event
 * is not consumed, so the WebView still handles it.
 */
package app.chart;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class ChartTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            int action = event.getActionMasked();
            parent.requestDisallowInterceptTouchEvent(action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL);
        }
        return false;
    }
}
