/*
 * Handles a tap on the capture button in the level-card sheet. It first marks playback as stopped.
 * When both video and image modes are on, it only sets a Boolean state, the card's dialog state,
 * which opens the face camera. Otherwise it builds a CaptureAction from the context, launchers and picked-state holder
 * and passes it to onVideoClick.
 */
package app.kyc;

import android.content.Context;

import app.auth.twofa.CaptureAction;
import core.Unit;
import functions.ActionCallback;
import functions.Supplier;
import launch.ResultLauncher;
import runtime.MutableState2;
import screens.StateHelpers;

public final class VideoPlayClickAction implements Supplier, l6.a_2 {
    public final boolean videoMode;
    public final boolean imageMode;
    public final ActionCallback onVideoClick;   // consumer<CaptureAction>
    public final MutableState2 playing;
    public final MutableState2 showVideoState;// Boolean
    public final Context context;
    public final ResultLauncher imageLauncher;
    public final ResultLauncher videoLauncher;
    public final MutableState2 photoPicked;

    public VideoPlayClickAction(boolean videoMode, boolean imageMode, ActionCallback onVideoClick, MutableState2 playing, MutableState2 showVideoState, Context context, ResultLauncher imageLauncher, ResultLauncher videoLauncher, MutableState2 photoPicked) {
        this.videoMode = videoMode;
        this.imageMode = imageMode;
        this.onVideoClick = onVideoClick;
        this.playing = playing;
        this.showVideoState = showVideoState;
        this.context = context;
        this.imageLauncher = imageLauncher;
        this.videoLauncher = videoLauncher;
        this.photoPicked = photoPicked;
    }

    /** The minified invoke that callers holding it as an l6.a_2 use. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Playback is stopped before anything else, so a running preview is never left playing
        // behind a capture flow.
        StateHelpers.setBooleanState(playing, false);
        // Both modes together (a video with the face check) open the face camera: nothing is
        // launched, and only showVideoState flips to true. With exactly one mode on, or neither, a capture starts at once.
        if (videoMode && imageMode) {
            showVideoState.setValue(true);
        } else {
           // videoMode alone decides what CaptureAction does. With neither mode set, it receives
           // false just as in image-only mode.
           CaptureAction action = new CaptureAction(context, videoMode, imageLauncher, videoLauncher, photoPicked, 1);
           onVideoClick.invoke(action);
        }
        return Unit.INSTANCE;
    }

}
