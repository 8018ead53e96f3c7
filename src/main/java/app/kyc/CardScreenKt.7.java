/*
 * Renders the KYC screen's rejection banner and supplies helpers for the stage list and the
 * commitment text. renderRejection reads the rejected stage from KycStatus and picks a title,
 * message and route. It then draws a clickable row holding a warning circle, a title/message
 * column and a chevron, and registers a block to rerun itself. stepState picks a StageState for a
 * step, and stepActionLabel turns that state into a button label. formatPhone and
 * buildStatusMessage are plain string builders that hold no state.
 */
package app.kyc;

import C0.S0_2;
import G0.b1_2;
import com.dallatia.app.data.model.DocState;
import com.dallatia.app.data.model.KycLevelRow;
import com.dallatia.app.data.model.KycStages;
import com.dallatia.app.data.model.KycStatus;
import com.dallatia.app.data.model.Level1State;
import com.dallatia.app.data.model.StageAdvanced;
import com.dallatia.app.data.model.StageDocuments;
import com.dallatia.app.data.model.StageIdentity;
import components.AppIcons;
import components.NavigateAction;
import app.jalali.PersianDate;
import jalali.JalaliDates;
import jalali.PersianDigits;
import java.util.ArrayList;
import java.util.Iterator;
import theme.AppColors;
import theme.AppShapes;
import theme.AppTypography;
import theme.ThemeLocals;
import theme.TypographyLocals;
import app.datepicker.h3_2;
import app.ui3.P3_2;
import app.ui3.g4_2;

public abstract class CardScreenKt {

    // Banner for a rejected KYC request; tapping it opens the route of the stage that has to be fixed.
    public static final void renderRejection(KycStatus status, l6.c_2 onClick, G0.q_2 $composer, int $changed) {
        // Opens the restartable group that the RecomposeBlock registered at either exit reruns
        // with the same arguments.
        $composer.a0(108633282);
        int $changed2;
        // Bits 0x6 describe status: 4 marks it changed and 2 marks it unchanged. Bits 0x30 do the
        // same for onClick with 32 and 16.
        if (($changed & 6) == 0) {
            $changed2 = ($composer.g(status) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $changed2 |= $composer.i(onClick) ? 32 : 16;
        }
        // When both arguments are known unchanged and the composer allows skipping, the whole body
        // is skipped and only the rerun block is registered.
        if (($changed2 & 0x13) == 18 && $composer.D()) {
            $composer.S();
        } else {
            AppColors colors = (AppColors) $composer.l(ThemeLocals.localColors);
            KycStages kycStages = status.stages;
            StageDocuments stageDocuments = kycStages.documents;
            StageIdentity stageIdentity = kycStages.identity;
            Level1State level1State = stageIdentity.level1;
            int level = status.level;
            X5.q_2 rejection;
            // Picks title, message and route of the rejected stage for the current level.
            resolve: {
                // Level 2 checks the documents stage first. If neither the ID photo nor the selfie
                // is rejected, control falls through to the later checks, where level >= 2 leads
                // to the advanced check.
                if (level == 2) {
                    boolean idPhotoRejected = m6.j.a(stageDocuments.idPhoto.status, "reject");
                    DocState selfie = stageDocuments.selfie;
                    if (idPhotoRejected || m6.j.a(selfie.status, "reject")) {
                        rejection = new X5.q_2("درخواست سطح ۳ رد شد",
                                m6.j.a(stageDocuments.idPhoto.status, "reject")
                                ? "عکس مدرک خوانا نبود. فقط همان را دوباره بفرستید."
                                : m6.j.a(selfie.kind, "image")
                                ? "سلفی تأیید نشد. فقط همان را دوباره بفرستید."
                                : "ویدیو سلفی واضح نبود. فقط همان را دوباره بفرستید.",
                                "kyc/documents");
                        break resolve;
                    }
                }
                // Worked cases: level 1 with level1 status "reject" gives the level-2 banner
                // routed to kyc/identity. Level 1 with nothing rejected enters this branch, and
                // because level != 3 no banner is shown. Level 3 shows a banner only when the
                // advanced review is rejected.
                if (level >= 2 || !m6.j.a(level1State.status, "reject") && !m6.j.a(stageIdentity.bankCard.status, "reject")) {
                    StageAdvanced stageAdvanced;
                    if (level != 3 || !m6.j.a((stageAdvanced = kycStages.advanced).review.status, "reject")) {
                        // Nothing rejected: no banner.
                        G0.u0_2 scope = $composer.u();
                        if (scope != null) {
                            scope.d = new RecomposeBlock(status, onClick, $changed, 1);
                        }
                        return;
                    }
                    String reason = stageAdvanced.review.reason;
                    // A missing review reason falls back to the default resend message, so the
                    // banner never shows a null text.
                    rejection = new X5.q_2("درخواست سطح ۴ رد شد",
                            reason == null
                            ? "مدرک سطح ۴ را دوباره بفرستید."
                            : reason, "kyc/advanced");
                } else {
                    rejection = new X5.q_2("درخواست سطح ۲ رد شد",
                            m6.j.a(level1State.status, "reject")
                            ? "مشخصات کارت ملی تأیید نشد. فقط همان را اصلاح کنید."
                            : "کارت بانکی تأیید نشد. کارتی به نام خودتان ثبت کنید.",
                            "kyc/identity");
                }
            }
            // The triple holds the title, message and route in the order they were passed to its
            // constructor.
            final String str = (String) rejection.S;
            final String str2 = (String) rejection.T;
            final String str3 = (String) rejection.U;
            S0.l_2 modifier = S0.l_2.S;
            // The value 16 is reused as the chevron size.
            float horizontalPadding = 16;
            S0.o_2 cardModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.o(modifier,
                    horizontalPadding, 8, horizontalPadding, 0.0F, 8), 1.0F);
            v0.d_2 shape = AppShapes.card;
            S0.o_2 bordered = g4_2.a(app.ui3.Y_2.a(cardModifier, shape), 1, Z0.w_2.b(0.4F, colors.error), shape);
            p5.a_2 rectangle = Z0.r_2.a;
            S0.o_2 filled = androidx.compose.foundation.a_2.b(bordered, colors.errorContainer, rectangle);
            $composer.Y(-744569266);
            // The click action is rebuilt only when onClick changed (bits 0x70 equal 32) or the
            // route differs. Otherwise the cached instance stored in the composer's slot is
            // reused. G0.m_2.a marks an empty slot.
            boolean invalid = ($changed2 & 0x70) == 32 | $composer.g(str3);
            Object cached = $composer.N();
            if (invalid || cached == G0.m_2.a) {
                cached = new NavigateAction(6, str3, onClick);
                $composer.i0(cached);
            }
            l6.a_2 onCardClick = (l6.a_2) cached;
            $composer.q(false);
            S0.o_2 clickable = androidx.compose.foundation.a_2.f(filled, false, null, onCardClick, 7);
            float verticalPadding = 10;
            S0.o_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 12, verticalPadding);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, $composer, 48);
            int rowHash = $composer.P;
            G0.p0_2 rowLocals = $composer.n();
            S0.o_2 rowModifier = S0.a_2.d($composer, padded);
            r1.i_2 nodeFactory = r1.j.b;
            // Each of the three layout nodes below needs this applier, and each throws if it is
            // missing.
            boolean hasApplier = $composer.a instanceof G0.e_2;
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            $composer.c0();
            // While inserting, a new node is created from the factory. Otherwise the existing node
            // is reused.
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0($composer, rowPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0($composer, rowLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            // The composite hash is written only on insert or when the stored value differs, which
            // avoids redundant updates.
            if ($composer.O || !m6.j.a($composer.N(), rowHash)) {
                h0.c_2.r(rowHash, $composer, rowHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0($composer, rowModifier, setModifier);
            // The 28-unit circle is filled with the error colour and holds a 14-unit warning icon
            // drawn in onError.
            S0.o_2 circleModifier = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.j(modifier, 28),
                    v0.e_2.a), colors.error, rectangle);
            p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
            int boxHash = $composer.P;
            G0.p0_2 boxLocals = $composer.n();
            S0.o_2 boxModifier = S0.a_2.d($composer, circleModifier);
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            G0.d_2.a0($composer, boxPolicy, setMeasurePolicy);
            G0.d_2.a0($composer, boxLocals, setLocals);
            if ($composer.O || !m6.j.a($composer.N(), boxHash)) {
                h0.c_2.r(boxHash, $composer, boxHash, setHash);
            }
            G0.d_2.a0($composer, boxModifier, setModifier);
            X5.p_2 iconCache = AppIcons.cache;
            P3_2.a(AppIcons.warning(), null, colors.onError, 14, null, $composer, 3072, 18);
            h0.c_2.u($composer, true, modifier, verticalPadding, $composer);
            // A weight of 1 lets the text column take all the width left between the icon circle
            // and the chevron.
            S0.o_2 weighted = o0.j0_2.a(1.0F);
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, $composer, 0);
            int columnHash = $composer.P;
            G0.p0_2 columnLocals = $composer.n();
            S0.o_2 columnModifier = S0.a_2.d($composer, weighted);
            if (!hasApplier) {
                G0.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            G0.d_2.a0($composer, columnPolicy, setMeasurePolicy);
            G0.d_2.a0($composer, columnLocals, setLocals);
            if ($composer.O || !m6.j.a($composer.N(), columnHash)) {
                h0.c_2.r(columnHash, $composer, columnHash, setHash);
            }
            G0.d_2.a0($composer, columnModifier, setModifier);
            b1_2 typographyLocal = TypographyLocals.localTypography;
            A1.Q_2 titleStyle = A1.Q_2.a(((AppTypography) $composer.l(typographyLocal)).bodyMedium, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null,
                    16777211);
            // The title uses bodyMedium with only its font weight overridden. The message below
            // uses bodySmall in the error colour.
            S0_2.b(str, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65530);
            A1.Q_2 messageStyle = ((AppTypography) $composer.l(typographyLocal)).bodySmall;
            S0_2.b(str2, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, $composer, 0, 0, 65530);
            // Closes the column. The second true, after the chevron, closes the row.
            $composer.q(true);
            P3_2.a(AppIcons.chevron(), null, colors.textSecondary, horizontalPadding, null, $composer, 3072, 18);
            $composer.q(true);
        }
        // Registers the rerun block for the normal path, passing 0, so the composer can call this
        // function again with the same arguments.
        G0.u0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new RecomposeBlock(status, onClick, $changed, 0);
        }
    }

    public static final ArrayList buildLevelItems(KycLevelRow levelRow) {
        // The order is fixed: toman deposit, toman withdrawal, crypto deposit, trading, crypto
        // withdrawal. The result has exactly five items in this order, each produced by h3_2.k.
        String[] strArr = {levelRow.tomanDeposit, levelRow.tomanWithdrawal, levelRow.cryptoDeposit, levelRow.trading, levelRow.cryptoWithdrawal};
        Iterable iterable = (Iterable) Y5.m_2.f(strArr);
        ArrayList arrayList = new ArrayList(Y5.n_2.m(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(h3_2.k((String) it.next()));
        }
        return arrayList;
    }

    // Switches on the declaration position of the stage state.
    public static final String stepActionLabel(StageState stageState, String currentLabel) {
        // Ordinal 2 keeps the caller's label, 3 asks to see the status, and 4 asks to see the
        // reason and resend. Every other ordinal returns null. Reordering the StageState constants
        // changes which labels appear.
        return switch (stageState.ordinal()) {
            case 2 -> currentLabel;
            case 3 -> "دیدن وضعیت";
            case 4 -> "دیدن دلیل و ارسال دوباره";
            default -> null;
        };
    }

    public static final StageState stepState(int stepNumber, int currentLevel, boolean resubmitRequested, boolean isBlocked) {
        // Checks run in order, and the first match wins. Example with currentLevel 3: step 4 gives
        // Done and step 3 gives Current. Step 2 gives Rejected if isBlocked, else Pending if
        // resubmitRequested, else Next. Step 1 gives Locked. isBlocked therefore takes priority
        // over resubmitRequested.
        return stepNumber > currentLevel ? StageState.Done : stepNumber == currentLevel ? StageState.Current : (stepNumber == currentLevel - 1 && isBlocked) ? StageState.Rejected : (stepNumber == currentLevel - 1 && resubmitRequested) ? StageState.Pending : stepNumber == currentLevel - 1 ? StageState.Next : StageState.Locked;
    }

    // Keeps only the digits; an 11-digit number is grouped as 4-3-4.
    public static final String formatPhone(String str) {
        String formatted;
        try {
            StringBuilder sb = new StringBuilder();
            // Character.isDigit also accepts non-ASCII digits, such as Persian ones, so those are
            // kept and counted. A null str throws a NullPointerException here, and the catch
            // rethrows it unchanged.
            for (int i = 0; i < str.length(); i++) {
                char charAt = str.charAt(i);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            String digits = sb.toString();
            // Example: "0912-345-6789" reduces to "09123456789" (11 digits) and becomes "0912 345
            // 6789". Any other length, including empty, is returned as bare digits.
            if (digits.length() == 11) {
                String head = digits.substring(0, 4);
                String middle = digits.substring(4, 7);
                String tail = digits.substring(7);
                formatted = head + " " + middle + " " + tail;
            } else {
                formatted = digits;
            }
            return formatted;
        } catch (Throwable th) {
            throw th;
        }
    }

    public static final String buildStatusMessage(KycStatus status) {
        String str2 = Y5.l_2.E(Y5.k_2.r(new String[]{status.firstName, status.lastName}), " ", null, null, null, 62);
        // A blank joined name is shown as an ellipsis, so the sentence never has an empty name
        // slot.
        String str3 = u6.m_2.E(str2) ? "…" : str2;
        String[] monthNames = JalaliDates.monthNames;
        PersianDate today = JalaliDates.today();
        String str4 = status.nationalCode;
        // A missing national code leaves that slot empty rather than printing null.
        if (str4 == null) {
            str4 = "";
        }
        String str5 = JalaliDates.monthName(today.month);
        StringBuilder sb = new StringBuilder("اینجانب ");
        sb.append(str3);
        sb.append(" با کد ملی ");
        sb.append(str4);
        sb.append(" در تاریخ ");
        // Appends the day, a space, the month name and a space. The year follows in the next
        // statement.
        A.t_2.l(sb, today.day, " ", str5, " ");
        // The conversion runs over the whole sentence, so the day, year and national code all come
        // out in Persian digits.
        return PersianDigits.toPersianDigits(sb.append(today.year)
                .append(" ضمن مطالعه و تأیید قوانین ویلارو، متعهد می\u200cشوم حساب کاربری خود را در اختیار دیگری قرار ندهم.")
                .toString());
    }
}
