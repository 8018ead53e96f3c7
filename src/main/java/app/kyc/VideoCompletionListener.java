/*
 * Marks video playback as stopped when a MediaPlayer reaches the end of its media, by writing
 * false into the shared playing state.
 */
package app.kyc;

import android.media.MediaPlayer;

import runtime.MutableState2;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MutableState2 playingState; // Boolean

    public VideoCompletionListener(MutableState2 mutableState) {
        this.playingState = mutableState;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // This is the same playing state that VideoPlaybackAction sets, so a play button bound to
        // it switches back once the video ends on its own.
        this.playingState.setValue(false);
    }
}
