/*
 * Reacts when a MediaPlayer finishes preparing a video. It writes the duration in milliseconds
 * into an Int state and moves the video view to position 1 ms.
 */
package app.kyc;

import android.media.MediaPlayer;
import android.widget.VideoView;

import runtime.MutableState2;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoView videoView;
    public final MutableState2 durationState; // Int

    public VideoPreparedListener(VideoView videoView, MutableState2 mutableState) {
        this.videoView = videoView;
        this.durationState = mutableState;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // getDuration returns milliseconds, and the value is stored boxed because the state holds
        // Integer values.
        Integer duration = mediaPlayer.getDuration();
        this.durationState.setValue(duration);
        this.videoView.seekTo(1);
    }
}
