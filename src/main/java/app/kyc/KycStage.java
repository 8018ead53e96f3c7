/*
 * Lists the stages the KYC host screen can show.
 */
package app.kyc;

/** Stage of the KYC flow that the host screen shows. */
public enum KycStage {
    Id,
    Selfie,
    Review,
    Pending,
    Rejected;

    KycStage() {
    }
}
