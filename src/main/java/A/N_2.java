/*
 * The step FrameAnalyzer posts to the main executor once a camera frame decodes to text (R8 placed
 * this lambda in package A): it hands the text to QrScanScreen.onCodeScanned with the scanner's
 * scope, states, haptics and lock.
 */
package A;

import java.util.concurrent.atomic.AtomicBoolean;

public final class N_2 implements Runnable {
    public final C6.c_2 coroutineScope;
    public final G0.d0_2 lastScanState;
    public final G0.d0_2 highlightedState;
    public final G0.d0_2 onResultState;
    public final h1.a_2 haptics;
    public final String text;
    public final AtomicBoolean scanLock;

    public N_2(C6.c_2 coroutineScope, G0.d0_2 lastScanState, G0.d0_2 highlightedState, G0.d0_2 onResultState, h1.a_2 haptics,
            String text, AtomicBoolean scanLock) {
        this.coroutineScope = coroutineScope;
        this.lastScanState = lastScanState;
        this.highlightedState = highlightedState;
        this.onResultState = onResultState;
        this.haptics = haptics;
        this.text = text;
        this.scanLock = scanLock;
    }

    @Override
    public final void run() {
        app.camera.QrScanScreen.onCodeScanned(coroutineScope, lastScanState, highlightedState, onResultState, haptics, text, scanLock);
    }
}
