/*
 * Supplies the starting text for the national code field (kind 0) or the birth date field (any
 * other kind). It prefers values from the previous level-1 submission over the current KYC status.
 * Each result is wrapped by d_2.R with Y_2.X, and both the state and the status may be null.
 */
package app.kyc;

import com.dallatia.app.data.model.KycStatus;

import com.dallatia.app.data.model.Level1Previous;

import com.dallatia.app.data.model.Level1State;

import app.jalali.JalaliDateKt;

import app.jalali.PersianDate;

import G0.Y_2;

import G0.d_2;

import l6.a_2;

public final class StatusTextProvider implements a_2 {
    public final int kind;
    public final Level1State state;
    public final KycStatus status;

    public StatusTextProvider(Level1State state, KycStatus status, int kind) {
        this.kind = kind;
        this.state = state;
        this.status = status;
    }

    @Override // l6.a_2
    public final Object a() {
        String previousValue;
        String fallback = null;
        KycStatus kycStatus = this.status;
        Level1State level1State = this.state;
        switch (this.kind) {
            case 0:
                if (level1State != null) {
                    Level1Previous previous = level1State.previous;
                    // Only a non-null previous national code is used here. Otherwise the status's
                    // nationalCode is used, and if that is also missing, an empty string.
                    if (previous != null && (previousValue = previous.nationalCode) != null) {
                        return d_2.R(previousValue, Y_2.X);
                    }
                }
                if (kycStatus != null) {
                    fallback = kycStatus.nationalCode;
                }
                if (fallback == null) {
                    fallback = "";
                }
                return d_2.R(fallback, Y_2.X);
            default:
                String[] monthNames = JalaliDateKt.monthNames;
                String birthDate = null;
                if (level1State != null) {
                    Level1Previous previous = level1State.previous;
                    if (previous != null) {
                        birthDate = previous.birthDate;
                    }
                }
                // The previous birth date is tried first with parseJalali. Only when that yields
                // null is the status's dateBirth tried with parseDate, so the two sources go
                // through different parsers.
                PersianDate date = JalaliDateKt.parseJalali(birthDate);
                if (date == null) {
                    if (kycStatus != null) {
                        fallback = kycStatus.dateBirth;
                    }
                    date = JalaliDateKt.parseDate(fallback);
                }
                // If neither source parses, the wrapped value is null, unlike the national code
                // branch, which falls back to an empty string.
                return d_2.R(date != null ? JalaliDateKt.formatSlashed(date) : null, Y_2.X);
        }
    }
}
