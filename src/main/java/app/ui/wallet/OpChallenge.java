/*
 * Immutable record of a challenge: the challenge text, an optional type and sendTo target, a
 * resendIn count, the entered code, and an errorTick and error pair. Changes are made only through
 * copy, which rebuilds every field from either the original or a new argument. equals and hashCode
 * cover all seven fields, so two instances holding the same values are interchangeable.
 */
package app.ui.wallet;

import kotlin.jvm.internal.Intrinsics;

public final class OpChallenge {
    public final String challenge;
    public final String code;
    public final int errorTick;
    public final String error;
    public final String sendTo;
    public final int resendIn;
    public final String type;

    /**
     * challenge and code must be non-null, or Intrinsics throws NullPointerException naming the
     * parameter; type, sendTo and error may be null.
     */
    public OpChallenge(String challenge, String type, String sendTo, int resendIn, String code, int errorTick, String error) {
        Intrinsics.checkNotNullParameter(challenge, "challenge");
        Intrinsics.checkNotNullParameter(code, "code");
        this.challenge=challenge;
        this.type=type;
        this.sendTo=sendTo;
        this.resendIn=resendIn;
        this.code=code;
        this.errorTick=errorTick;
        this.error=error;
    }

    /**
     * Starting state. resendIn comes first here but fourth in the full constructor; code starts
     * empty, errorTick at 0 and error null.
     */
    public OpChallenge(int resendIn, String challenge, String type, String sendTo) {
        this(challenge, type, sendTo, resendIn, "", 0, null);
    }

    // A set bit in mask keeps the existing value of that field.
    public static OpChallenge copy(OpChallenge opChallenge, String newChallenge, int newResendIn, String newCode,int newErrorTick, String newError, int mask) {
        // Bits used are 1 challenge, 8 resendIn, 16 code, 32 errorTick and 64 error. type and
        // sendTo are always copied, so bits 2 and 4 have no effect. Example: mask 1|16 = 17 keeps
        // challenge and code and takes the new resendIn, errorTick and error.
        String challenge=(mask&1)!=0?opChallenge.challenge:newChallenge;
        String type=opChallenge.type;
        String sendTo=opChallenge.sendTo;
        int resendIn=(mask&8)!=0?opChallenge.resendIn:newResendIn;
        String code=(mask&16)!=0?opChallenge.code:newCode;
        int errorTick=(mask&32)!=0?opChallenge.errorTick:newErrorTick;
        String error=(mask&64)!=0?opChallenge.error:newError;
        opChallenge.getClass();
        // A null new challenge or code with its bit clear fails here, before construction.
        Intrinsics.checkNotNullParameter(challenge, "challenge");
        Intrinsics.checkNotNullParameter(code, "code");
        return new OpChallenge(challenge, type, sendTo, resendIn, code, errorTick, error);
    }

    public final boolean equals(Object obj) {
        if(this==obj) {
            return true;
        }
        if(!(obj instanceof OpChallenge)) {
            return false;
        }
        OpChallenge opChallenge=(OpChallenge)obj;
        if(!Intrinsics.areEqual(this.challenge, opChallenge.challenge)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.type, opChallenge.type)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sendTo, opChallenge.sendTo)) {
            return false;
        }
        if(this.resendIn!=opChallenge.resendIn) {
            return false;
        }
        if(!Intrinsics.areEqual(this.code, opChallenge.code)) {
            return false;
        }
        if(this.errorTick!=opChallenge.errorTick) {
            return false;
        }
        if(!Intrinsics.areEqual(this.error, opChallenge.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // challenge is non-null by construction, so its hashCode is taken directly; nullable type,
        // sendTo and error add 0 when null, which keeps the hash consistent with equals.
        int h1=this.challenge.hashCode()*31;
        String strType=this.type;
        int hashCodeType=(h1+(strType==null?0:strType.hashCode()))*31;
        String strSendTo=this.sendTo;
        int h3=StateMapUtils.mixString(h0.c_2.c(this.resendIn, (hashCodeType+(strSendTo==null?0:strSendTo.hashCode()))*31, 31), 31, this.code);
        int hashCodeError=h0.c_2.c(this.errorTick, h3, 31);
        String err=this.error;
        if(err!=null) {
            return hashCodeError+err.hashCode();
        }
        return hashCodeError;
    }

    public final String toString() {
        StringBuilder sb=new StringBuilder("OpChallenge(challenge=");
        sb.append(this.challenge);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", sendTo=");
        sb.append(this.sendTo);
        sb.append(", resendIn=");
        sb.append(this.resendIn);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", errorTick=");
        sb.append(this.errorTick);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
