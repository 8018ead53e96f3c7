/*
 * Starts or pauses a VideoView and keeps a Boolean playing state in step with it. Kind 0 calls
 * start and sets true. Any other kind calls pause and sets false.
 */
package app.kyc;

import android.widget.VideoView;

import core.Unit;
import functions.Supplier;
import runtime.MutableState2;

public final class VideoPlaybackAction implements Supplier, l6.a_2 {
    public final VideoView view;
    public final MutableState2 playingState; // Boolean
    public final int kind;

    public VideoPlaybackAction(VideoView videoView, MutableState2 mutableState, int i) {
        this.kind = i;
        this.view = videoView;
        this.playingState = mutableState;
    }

    /** The minified invoke that callers holding it as an l6.a_2 use. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The view is changed before the state, so anything reading the state after this call sees
        // a value that matches the view.
        switch (this.kind) {
            case 0:
                this.view.start();
                this.playingState.setValue(true);
                return Unit.INSTANCE;
            default:
                this.view.pause();
                this.playingState.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
