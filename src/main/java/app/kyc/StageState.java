/*
 * Lists the visual states a single stepper node can take.
 */
package app.kyc;

/** Visual state of a single stepper node. */
public enum StageState {
    Done,
    Current,
    Next,
    Pending,
    Rejected,
    Locked;

    StageState() {
    }
}
