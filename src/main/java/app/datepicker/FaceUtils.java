/*
 * Reads of the face-video screen's delegated states, as its compiled body calls them: the active
 * recording (null while nothing is being recorded) and whether the tips sheet is shown.
 */
package app.datepicker;

import androidx.compose.runtime.State;

import recording.ActiveRecording;

public final class FaceUtils {
    private FaceUtils() {
    }

    /** The recording in progress, or null. */
    public static ActiveRecording recording(State state) {
        return (ActiveRecording) state.getValue();
    }

    /** Whether the tips sheet is shown. */
    public static boolean isShown(State state) {
        return (Boolean) state.getValue();
    }
}
