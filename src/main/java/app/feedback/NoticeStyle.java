/*
 * The tone of a notice card (AppComponents.Notice): Info on the info background in the link colour,
 * Warning on the warning background in the warning colour, Error on the danger background in the
 * danger colour.
 */
package app.feedback;

public enum NoticeStyle {
    Info,
    Warning,
    Error
}
