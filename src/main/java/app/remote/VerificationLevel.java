/*
 * Pairs each verification step with a level string and a video flag; Advanced and AdvancedVideo
 * share one level and differ only in video.
 */
package app.remote;

public enum VerificationLevel {
    NationalCard("level-2", false),
    Selfie("level-3", false),
    SelfieVideo("smart", true),
    Advanced("level-4/identity", false),
    AdvancedVideo("level-4/identity", true);

    public final String level;
    public final boolean video;

    VerificationLevel(String level, boolean video) {
        this.level = level;
        this.video = video;
    }
}
