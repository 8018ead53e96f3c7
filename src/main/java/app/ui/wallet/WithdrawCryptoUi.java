/*
 * Immutable state of a crypto withdraw form. It holds the symbol, the loading and error fields,
 * the fetched CryptoWithdrawInfo, the chosen networkId, the typed address, tag and amount, a pct,
 * the submitting flag, one field error, an OpChallenge and a WithdrawDone result. Updates go
 * through copy, which takes each field from the old instance or from a new argument according to
 * mask bits. findNetwork resolves networkId against the list of networks in info. The parse
 * methods turn the amount and fee strings into BigDecimal and fall back to ZERO.
 */
package app.ui.wallet;

import app.api.ApiError;
import app.jalali.PersianNumbersKt;
import com.dallatia.app.data.model.CryptoWithdrawInfo;
import com.dallatia.app.data.model.WithdrawNetwork;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

public final class WithdrawCryptoUi {
    public final String symbol;
    public final boolean loading;
    public final ApiError error;
    public final CryptoWithdrawInfo info;
    /**
     * May name no listed network; findNetwork then falls back instead of returning null.
     */
    public final Long networkId;
    public final String address;
    public final String tag;
    public final String amount;
    public final Integer pct;
    public final boolean submitting;
    /**
     * findFieldError compares its S with the field argument and returns its T as the message.
     */
    public final X5.k_2 fieldError;
    public final OpChallenge otp;
    public final WithdrawDone done;

    /**
     * symbol, address, tag and amount must be non-null; every other reference argument may be
     * null.
     */
    public WithdrawCryptoUi(String symbol, boolean loading, ApiError apiError, CryptoWithdrawInfo cryptoWithdrawInfo, Long networkId, String address, String tag, String amount, Integer pct, boolean submitting, X5.k_2 fieldError, OpChallenge opChallenge, WithdrawDone withdrawDone) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.symbol=symbol;
        this.loading=loading;
        this.error=apiError;
        this.info=cryptoWithdrawInfo;
        this.networkId=networkId;
        this.address=address;
        this.tag=tag;
        this.amount=amount;
        this.pct=pct;
        this.submitting=submitting;
        this.fieldError=fieldError;
        this.otp=opChallenge;
        this.done=withdrawDone;
    }

    public WithdrawCryptoUi(int mask, String symbol, String address) {
        // Initial state: loading is true and tag and amount start empty. Bit 32 of mask replaces
        // address with an empty string, the same bit copy uses for address.
        this(symbol, true, null, null, null, (mask&32)!=0?"":address, "", "", null, false, null, null, null);
    }

    // A set bit in mask keeps the existing value of that field.
    public static WithdrawCryptoUi copy(WithdrawCryptoUi withdrawCryptoUi, boolean newLoading, ApiError apiError, CryptoWithdrawInfo cryptoWithdrawInfo, Long newNetworkId, String newAddress, String newTag, String newAmount, Integer newPct, boolean newSubmitting, X5.k_2 newFieldError, OpChallenge opChallenge, WithdrawDone withdrawDone, int mask) {
        // symbol is always carried over, so bit 1 has no effect. Bits 2 to 4096 keep, in order,
        // loading, error, info, networkId, address, tag, amount, pct, submitting, fieldError, otp
        // and done. Example: mask 8062, which is every bit from 2 to 4096 except 128, changes only
        // amount to newAmount.
        String symbol=withdrawCryptoUi.symbol;
        final String address;
        final Long selectedNetworkId;
        final CryptoWithdrawInfo selectedInfo;
        final WithdrawDone done;
        boolean loading=(mask&2)!=0?withdrawCryptoUi.loading:newLoading;
        ApiError error=(mask&4)!=0?withdrawCryptoUi.error:apiError;
        CryptoWithdrawInfo info=(mask&8)!=0?withdrawCryptoUi.info:cryptoWithdrawInfo;
        Long networkId=(mask&16)!=0?withdrawCryptoUi.networkId:newNetworkId;
        if((mask&32)!=0) {
            address=withdrawCryptoUi.address;
        }else {
            address=newAddress;
        }
        String tag=(mask&64)!=0?withdrawCryptoUi.tag:newTag;
        String amount=(mask&128)!=0?withdrawCryptoUi.amount:newAmount;
        Integer pct=(mask&256)!=0?withdrawCryptoUi.pct:newPct;
        boolean submitting=(mask&512)!=0?withdrawCryptoUi.submitting:newSubmitting;
        final X5.k_2 fieldError=(mask&1024)!=0?withdrawCryptoUi.fieldError:newFieldError;
        final OpChallenge otp=(mask&2048)!=0?withdrawCryptoUi.otp:opChallenge;
        // Both branches take the same networkId and info; only done depends on bit 4096.
        if((mask&4096)!=0) {
            selectedNetworkId=networkId;
            selectedInfo=info;
            done=withdrawCryptoUi.done;
        }else {
            selectedNetworkId=networkId;
            selectedInfo=info;
            done=withdrawDone;
        }
        withdrawCryptoUi.getClass();
        // A null address, tag or amount that reaches this point with its bit clear throws
        // NullPointerException.
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(amount, "amount");
        return new WithdrawCryptoUi(symbol, loading, error, selectedInfo, selectedNetworkId, address,tag,amount,pct,submitting,fieldError,otp,done);
    }

    /**
     * Only one field error is held at a time. T is returned only when S equals field, compared
     * null-safely. Example: with S "address", findFieldError("amount") returns null.
     */
    public final String findFieldError(String field) {
        X5.k_2 pair=this.fieldError;
        if(pair==null) {
            return null;
        }
        if(!Intrinsics.areEqual((Object)pair.S, (Object)field)) {
            pair=null;
        }
        if(pair!=null) {
            return (String)pair.T;
        }
        return null;
    }

    // The network matching networkId, else the first listed network.
    public final WithdrawNetwork findNetwork() {
        WithdrawNetwork network=null;
        CryptoWithdrawInfo info=this.info;
        if(info!=null) {
            List networks=info.networks;
            if(networks!=null) {
                Iterator iterator=((Iterable)networks).iterator();
                Object next;
                long id;
                Long selectedId;
                // The loop stops on the first network whose id equals networkId. When networkId is
                // null the condition never ends the loop, so every element is consumed and next
                // becomes null.
                do {
                    if(!iterator.hasNext()) {
                        next=null;
                        break;
                    }
                    next=iterator.next();
                    id=((WithdrawNetwork)next).id;
                    selectedId=this.networkId;
                }while(selectedId==null || id!=selectedId.longValue());
                WithdrawNetwork match=(WithdrawNetwork)next;
                if(match!=null) {
                    return match;
                }
            }
        }
        // Reached when info or networks is null or when nothing matched. It falls back to Y5.l_2.L
        // over the network list and returns null when info or networks is null.
        if(info!=null) {
            List networks=info.networks;
            if(networks!=null) {
                network=(WithdrawNetwork)Y5.l_2.L(networks);
            }
        }
        return network;
    }

    public final BigDecimal parseAmount() {
        // Whenever parseDecimal yields null the result is ZERO, so callers always get a non-null
        // value to compute with.
        java.math.BigDecimal bigDecimalParseDecimal=PersianNumbersKt.parseDecimal(this.amount);
        if(bigDecimalParseDecimal==null) {
            bigDecimalParseDecimal=java.math.BigDecimal.ZERO;
            Intrinsics.checkNotNullExpressionValue(bigDecimalParseDecimal, "ZERO");
        }
        return bigDecimalParseDecimal;
    }

    public final BigDecimal parseInfoFee() {
        CryptoWithdrawInfo info=this.info;
        String fee;
        // Uses info.fee and falls back to info.defaultFee only when fee is null; with no info,
        // null is passed to parseDecimal.
        if(info==null || (fee=info.fee)==null) {
            fee=info!=null?info.defaultFee:null;
        }
        java.math.BigDecimal bigDecimalParseDecimal=PersianNumbersKt.parseDecimal(fee);
        if(bigDecimalParseDecimal==null) {
            bigDecimalParseDecimal=java.math.BigDecimal.ZERO;
            Intrinsics.checkNotNullExpressionValue(bigDecimalParseDecimal, "ZERO");
        }
        return bigDecimalParseDecimal;
    }

    public final BigDecimal parseNetworkFee() {
        // Because findNetwork falls back when networkId has no match, this fee can come from a
        // network other than the one networkId names.
        WithdrawNetwork withdrawNetworkFindNetwork=findNetwork();
        java.math.BigDecimal bigDecimalParseDecimal=PersianNumbersKt.parseDecimal((withdrawNetworkFindNetwork!=null)?withdrawNetworkFindNetwork.fee:null);
        if(bigDecimalParseDecimal==null) {
            bigDecimalParseDecimal=java.math.BigDecimal.ZERO;
            Intrinsics.checkNotNullExpressionValue(bigDecimalParseDecimal, "ZERO");
        }
        return bigDecimalParseDecimal;
    }

    // The chosen network's minimum, as parseNetworkFee reads its fee.
    public final BigDecimal minWithdrawal() {
        WithdrawNetwork network=findNetwork();
        BigDecimal minimum=PersianNumbersKt.parseDecimal(network!=null?network.minimum:null);
        return minimum!=null?minimum:BigDecimal.ZERO;
    }

    /**
     * All thirteen fields take part, including the nested otp and done, so a change to any field
     * produces an unequal state.
     */
    public final boolean equals(Object other) {
        if(this==other) {
            return true;
        }
        if(!(other instanceof WithdrawCryptoUi)) {
            return false;
        }
        WithdrawCryptoUi objstate=(WithdrawCryptoUi)other;
        if(!Intrinsics.areEqual((Object)this.symbol, (Object)objstate.symbol)) {
            return false;
        }
        if(this.loading!=objstate.loading) {
            return false;
        }
        if(!Intrinsics.areEqual((Object)this.error, (Object)objstate.error)) {
            return false;
        }
        if(!Intrinsics.areEqual((Object)this.info, (Object)objstate.info)) {
            return false;
        }
        if(!Intrinsics.areEqual((Object)this.networkId, (Object)objstate.networkId)) {
            return false;
        }
        if(!Intrinsics.areEqual((Object)this.address, (Object)objstate.address)) {
            return false;
        }
        if(!Intrinsics.areEqual((Object)this.tag, (Object)objstate.tag)) {
            return false;
        }
        if(!Intrinsics.areEqual((Object)this.amount, (Object)objstate.amount)) {
            return false;
        }
        if(!Intrinsics.areEqual((Object)this.pct, (Object)objstate.pct)) {
            return false;
        }
        if(this.submitting!=objstate.submitting) {
            return false;
        }
        if(!Intrinsics.areEqual((Object)this.fieldError, (Object)objstate.fieldError)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.otp, objstate.otp)) {
            return false;
        }
        return Intrinsics.areEqual(this.done, objstate.done);
    }

    @Override
    public final int hashCode() {
        // Nullable fields add 0 when null; symbol, address, tag and amount are non-null by
        // construction and are used directly.
        int hash=h0.c_2.e(this.symbol.hashCode()*31, 31, this.loading);
        ApiError error=this.error;
        hash=(hash+(error==null ? 0 : error.hashCode()))*31;
        CryptoWithdrawInfo info=this.info;
        hash=(hash+(info==null ? 0 : info.hashCode()))*31;
        Long networkId=this.networkId;
        hash=StateMapUtils.mixString(StateMapUtils.mixString(StateMapUtils.mixString((hash+(networkId==null ? 0 : networkId.hashCode()))*31, 31, this.address), 31, this.tag), 31, this.amount);
        Integer pct=this.pct;
        hash=h0.c_2.e((hash+(pct==null ? 0 : pct.hashCode()))*31, 31, this.submitting);
        X5.k_2 fieldError=this.fieldError;
        hash=(hash+(fieldError==null ? 0 : fieldError.hashCode()))*31;
        OpChallenge otp=this.otp;
        hash=(hash+(otp==null ? 0 : otp.hashCode()))*31;
        WithdrawDone done=this.done;
        return hash+(done==null ? 0 : done.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb=new StringBuilder("WithdrawCryptoUi(symbol=");
        sb.append(this.symbol);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", networkId=");
        sb.append(this.networkId);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", pct=");
        sb.append(this.pct);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", fieldError=");
        sb.append(this.fieldError);
        sb.append(", otp=");
        sb.append(this.otp);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(")");
        return sb.toString();
    }
}
