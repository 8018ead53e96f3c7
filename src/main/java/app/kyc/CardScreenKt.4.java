/*
 * Draws one composable screen that walks a user through identity verification, choosing its
 * content from the KYC status held in the view model's UI state. The screen shows one of five
 * states: a loader or an error with retry while the status is missing, a notice once the identity
 * stage is completed, a waiting screen while level 1 or the card check is pending, a bank-card
 * step once level 1 is confirmed, and otherwise a national-code and birth-date form. Typed values
 * live in saved holders; the national code and birth date are keyed by the server values and the
 * level-1 revision. User actions are handed to stored action objects that capture the vm, the
 * holders and the UI host. The birth-date picker dialog is emitted after the main column closes,
 * whenever its flag holder is set.
 */
package app.kyc;

import C0.S0_2;

import E3.ComposableContent;

import com.dallatia.app.core.format.Banks$Bank;
import com.dallatia.app.core.format.BankLookup;
import com.dallatia.app.data.model.CardState;
import com.dallatia.app.data.model.KycStages;
import com.dallatia.app.data.model.KycStatus;
import com.dallatia.app.data.model.Level1State;
import com.dallatia.app.data.model.StageIdentity;
import java.util.List;
import app.ui.wallet.Tone;
import app.ui.wallet.ViewModelAction;

import app.datepicker.BankLogoKt;
import app.datepicker.J3_2;
import app.datepicker.KycWidgetsKt;
import app.datepicker.NoticeKt;
import app.datepicker.RejectionBannerKt;
import app.datepicker.Y2_2;
import app.datepicker.j2_2;

import app.ui3.AppButtonKt;
import app.ui3.AppIconKt;
import app.ui3.AppTextFieldKt;
import app.ui3.D3_2;
import app.ui3.ErrorViewKt;
import app.ui3.g4_2;
import app.ui3.l4_2;

/**
 * Declared abstract so it cannot be instantiated; it only holds the static screen function.
 */
public abstract class CardScreenKt {

    /**
     * The changed mask reserves three bits per parameter: vm at 0xe, onBack at 0x70, onOpen at
     * 0x380 and onDone at 0x1c00. When the two low bits of a field arrive as zero, the code below
     * fills that field itself. It stores 4, 32, 256 or 2048 for an argument that differs and 2,
     * 16, 128 or 1024 for one that matches. onDone may be null; in the confirmed state that swaps
     * the card input form for a single button that calls onOpen.
     */
    public static final void BankCardScreen(KycViewModel vm, l6.a_2 onBack, l6.c_2 onOpen, l6.e_2 onDone, G0.q_2 composer, int changed) {
        m6.j.f(onBack, "onBack");
        m6.j.f(onOpen, "onOpen");
        composer.a0(-709184964);
        int dirty;
        // The vm field is filled only when the caller left it open. Bit 8 of changed selects
        // composer.i over composer.g for the comparison, and the result becomes 4 for a differing
        // vm or 2 for a matching one, OR'd onto the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(vm) : composer.i(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for onBack in the 0x70 field: 32 marks a changed callback and 16 an unchanged
        // one. A caller that already set bits inside 0x30 keeps them as given.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // onOpen uses the 0x380 field: 256 when it differs, 128 when it matches. The add-card
        // button later tests exactly this field against 256.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        // onDone completes the mask. From here on every check against vm, onBack or onOpen reads
        // flags, not the raw changed value.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onDone) ? 2048 : 1024) : dirty;
        // 1170 is 2|16|128|1024, the unchanged code of all four fields, and the mask 0x493 also
        // covers bit 1. So the body is skipped only when every argument matches, bit 1 is clear
        // and composer.D() agrees. Example: flags 1170 qualifies, while 1172 (vm changed) masks to
        // 1168 and 1171 (bit 1 set) masks to 1171, so both run the full body.
        if ((flags & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            // Later reads of loading, errors and error call viewState(state) again instead of
            // reusing the uiState local taken here.
            G0.d0_2 state = Y2_2.a(vm.uiState, composer);
            f3.a_2 colors = D3_2.a(composer);
            // host is resolved through LocalsKt.getLocalUiHost() and handed to both submit
            // actions, the card one and the continue one.
            app.feedback.UiHost host = (app.feedback.UiHost) composer.l(app.feedback.LocalsKt.getLocalUiHost());
            KycUiState uiState = viewState(state);
            // Each level of the status tree may be null. The chain yields a null level1State as
            // soon as the status, its stages or the identity stage is missing.
            KycStatus kycStatus = uiState.status;
            KycStages kycStages = kycStatus != null ? kycStatus.stages : null;
            StageIdentity stageIdentity = kycStages != null ? kycStages.identity : null;
            Level1State level1State = stageIdentity != null ? stageIdentity.level1 : null;
            boolean confirm = m6.j.a(level1State != null ? level1State.status : null, "confirm");
            boolean reject = m6.j.a(level1State != null ? level1State.status : null, "reject");
            // Field rejections are looked up only when the level-1 status compares equal to
            // reject. The two flags choose the rejection banner title and decide whether the
            // national-code field gets its hint.
            boolean nationalRejected = reject && level1State.rejectedFields.contains("national_code");
            boolean birthRejected = reject && level1State.rejectedFields.contains("birth_date");
            // The national code's key pair is the server national code plus the level-1 revision,
            // so a change in either value yields a different key array for J3_2.b.
            Object[] nationalKeys = {kycStatus != null ? kycStatus.nationalCode : null, level1State != null ? level1State.revision : null};
            composer.Y(2102409719);
            // The initializer is rebuilt when level1State or kycStatus differs from the previous
            // pass, or when the slot still holds the G0.m_2.a marker; otherwise the stored
            // instance is reused. SavedValueInitializer gets both objects plus selector 0 here and
            // 1 for the birth date.
            boolean nationalInitChanged = composer.g(level1State) | composer.g(kycStatus);
            Object nationalInit = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (nationalInitChanged || nationalInit == empty) {
                nationalInit = new SavedValueInitializer(level1State, kycStatus, 0);
                composer.i0(nationalInit);
            }
            l6.a_2 nationalInitializer = (l6.a_2) nationalInit;
            composer.t();
            G0.d0_2 nationalCode = (G0.d0_2) J3_2.b(nationalKeys, null, nationalInitializer, composer, 0, 6);
            // The birth date follows the same pattern, keyed by the server birth date and the same
            // revision, so a revision change alters both key pairs together.
            Object[] birthKeys = {kycStatus != null ? kycStatus.birthDate : null, level1State != null ? level1State.revision : null};
            composer.Y(2102414355);
            boolean birthInitChanged = composer.g(level1State) | composer.g(kycStatus);
            Object birthInit = composer.N();
            if (birthInitChanged || birthInit == empty) {
                birthInit = new SavedValueInitializer(level1State, kycStatus, 1);
                composer.i0(birthInit);
            }
            l6.a_2 birthInitializer = (l6.a_2) birthInit;
            composer.t();
            G0.d0_2 birthDate = (G0.d0_2) J3_2.b(birthKeys, null, birthInitializer, composer, 0, 6);
            String[] labels = app.jalali.JalaliCalendar.labels;
            // When parse yields null the date row shows the placeholder instead of a date and age,
            // complete stays false, and the picker opens without a preselected date.
            app.jalali.PersianDate selectedBirthDate = app.jalali.JalaliCalendar.parse(unwrapTitle(birthDate));
            // The picker flag and the card number use empty key arrays, so no server value feeds a
            // key into them. Their initializers are created only when the slot holds the marker.
            Object[] pickerKeys = new Object[0];
            composer.Y(2102421156);
            Object pickerInit = composer.N();
            if (pickerInit == empty) {
                pickerInit = new DefaultValueInitializer(3);
                composer.i0(pickerInit);
            }
            l6.a_2 pickerInitializer = (l6.a_2) pickerInit;
            composer.t();
            G0.d0_2 showDatePicker = (G0.d0_2) J3_2.b(pickerKeys, null, pickerInitializer, composer, 3072, 6);
            Object[] cardKeys = new Object[0];
            composer.Y(2102424033);
            Object cardInit = composer.N();
            if (cardInit == empty) {
                cardInit = new DefaultValueInitializer(4);
                composer.i0(cardInit);
            }
            l6.a_2 cardInitializer = (l6.a_2) cardInit;
            composer.t();
            G0.d0_2 cardNumber = (G0.d0_2) J3_2.b(cardKeys, null, cardInitializer, composer, 3072, 6);
            composer.Y(2102425397);
            // cardError starts as null and submitting as false. Both are created on the first pass
            // only and then shared by the card field handler, the submit button and
            // SubmitCardAction.
            Object cardErrorState = composer.N();
            if (cardErrorState == empty) {
                cardErrorState = G0.d_2.S(null);
                composer.i0(cardErrorState);
            }
            G0.d0_2 cardError = (G0.d0_2) cardErrorState;
            composer.t();
            composer.Y(2102427405);
            Object submittingState = composer.N();
            if (submittingState == empty) {
                submittingState = G0.d_2.S(Boolean.FALSE);
                composer.i0(submittingState);
            }
            G0.d0_2 submitting = (G0.d0_2) submittingState;
            composer.t();
            Object scopeHolder = composer.N();
            // The scope comes from the stored holder when one is present. It is passed to
            // SubmitCardAction, so the card submission gets a scope instead of running inside this
            // function.
            x6.u_2 coroutineScope = ((G0.z_2) (scopeHolder == empty ? O3.a_2.f(G0.d_2.D(composer), composer) : scopeHolder)).S;
            CardState cardState = stageIdentity != null ? stageIdentity.card : null;
            // stagePending is true while the identity stage is not completed and either the
            // level-1 status is pending or level 1 is confirmed with the card status pending.
            // Example: level 1 confirm, card pending and identity not completed give true. The
            // same with identity completed gives false, which routes to the completed notice.
            boolean cardPending = m6.j.a(cardState != null ? cardState.status : null, "pending");
            boolean stagePending = (stageIdentity == null || !stageIdentity.completed) && (m6.j.a(level1State != null ? level1State.status : null, "pending") || (confirm && cardPending));
            S0.l_2 modifier = S0.l_2.S;
            // Root column filling the screen with the theme background. Every branch emits inside
            // it, and it is matched by the composer.s() placed just before the date-picker check.
            S0.o_2 fillMax = androidx.compose.foundation.layout.d_2.a(modifier);
            S0.o_2 background = androidx.compose.foundation.a_2.c(colors.a(), fillMax);
            o0.d_2 top = o0.j.b;
            S0.e_2 start = S0.b_2.e0;
            o0.v_2 columnPolicy = o0.t_2.a(top, start, composer, 0);
            int hash = G0.d_2.K(composer);
            G0.p0_2 locals = composer.z();
            S0.o_2 materialized = S0.a_2.d(composer, background);
            r1.k_2.O.getClass();
            r1.i_2 factory = r1.j.a();
            // Every layout node below repeats this exact sequence: the composer.y() type check,
            // composer.c0(), then composer.m(factory) or composer.l0() chosen by composer.C(),
            // then policy, locals, hash and modifier. The throw is reached only if G0.d_2.M()
            // returns.
            if (!(composer.y() instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            r1.h_2 setter = h0.c_2.m(composer, columnPolicy, composer, locals);
            // The hash setter runs when composer.C() holds or when the value read back no longer
            // equals hash, so an unchanged hash is not written again.
            if (composer.C() || !m6.j.a(composer.N(), hash)) {
                h0.c_2.r(hash, composer, hash, setter);
            }
            G0.d_2.a0(composer, materialized, r1.j.d());
            composer.Y(-1771968826);
            // Title precedence: a pending stage wins, then a confirmed level 1, then the default
            // level-1 title. A completed identity whose level 1 is confirmed also takes the second
            // title.
            String title = stagePending ? "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a"
                    : confirm ? "\u0633\u0637\u062d \u06f2 \u00b7 \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc"
                    : "\u0633\u0637\u062d \u06f2 \u00b7 \u0645\u0634\u062e\u0635\u0627\u062a \u06a9\u0627\u0631\u062a \u0645\u0644\u06cc";
            // The top bar's action slot is a stored lambda built from onOpen and the colors with
            // selector 4.
            O0.b_2 actions = O0.c_2.b(-1822064169, new ComposableContent(onOpen, colors, 4), composer);
            // backFlags keeps only onBack's 0x70 field. TopBar and the completed-state AppButton
            // both take onBack as their second argument, so the field passes through in place,
            // OR'd with constant bits for their other arguments.
            int backFlags = flags & 0x70;
            app.feedback.TopBarKt.TopBar(title, onBack, null, false, actions, composer, backFlags | 0x6000, 12);
            composer.Y(1882502818);
            // The step indicator is hidden while pending. The first step gets 2 once level 1 is
            // confirmed and 1 before. The second gets 2 when identity is completed, 1 when
            // confirmed, else 0. Example: confirmed but not completed gives the pair 2 and 1.
            if (!stagePending) {
                KycWidgetsKt.StepIndicator(Y5.m_2.f(new X5.k_2[]{X5.a_2.f("\u0645\u0634\u062e\u0635\u0627\u062a \u06a9\u0627\u0631\u062a \u0645\u0644\u06cc",
                        confirm ? 2 : 1),
                        X5.a_2.f("\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc",
                        (stageIdentity != null && stageIdentity.completed) ? 2 : confirm ? 1 : 0)}), null, composer, 0);
            }
            composer.t();
            composer.Y(1882508039);
            // No status yet: a full-size box shows either the load error with a retry action or a
            // loader, and no other part of the flow is drawn.
            if (kycStatus == null) {
                S0.o_2 boxFill = androidx.compose.foundation.layout.d_2.a(modifier);
                p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
                int boxHash = G0.d_2.K(composer);
                G0.p0_2 boxLocals = composer.z();
                S0.o_2 boxModifier = S0.a_2.d(composer, boxFill);
                r1.i_2 boxFactory = r1.j.a();
                if (!(composer.y() instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(boxFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 boxSetter = h0.c_2.o(composer, boxPolicy, composer, boxLocals);
                if (composer.C() || !m6.j.a(composer.N(), boxHash)) {
                    h0.c_2.r(boxHash, composer, boxHash, boxSetter);
                }
                G0.d_2.a0(composer, boxModifier, r1.j.d());
                if (viewState(state).getError() != null) {
                    composer.Y(-1165788535);
                    app.api.AppError error = viewState(state).getError();
                    composer.Y(-1165787916);
                    // vmChanged reads vm's own field of flags, where 4 means the vm differs; when
                    // bit 8 is set composer.i(vm) is also consulted. Either way the retry action,
                    // ViewModelAction with selector 25, is rebuilt around the current vm.
                    boolean vmChanged = (flags & 0xe) == 4 || (flags & 8) != 0 && composer.i(vm);
                    Object retry = composer.N();
                    if (vmChanged || retry == empty) {
                        retry = new ViewModelAction(25, vm);
                        composer.i0(retry);
                    }
                    m6.h_2 retryFunction = (m6.h_2) retry;
                    composer.t();
                    ErrorViewKt.ErrorView(error, (l6.a_2) retryFunction, null, composer, 8, 4);
                    composer.t();
                } else {
                    composer.Y(-1165787293);
                    // Loader shown when the status is missing and no error is set, with 16 of
                    // horizontal padding.
                    app.feedback.LoadingKt.Loading(200, androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2), null, composer, 54, 4);
                    composer.t();
                }
                // These calls must balance. composer.s() matches the box node, the first
                // composer.t() the group keyed 1882508039, and the second the group keyed
                // -1771968826, which the other branch closes only after its own content.
                composer.s();
                composer.t();
                composer.t();
            } else {
                // This branch closes the group keyed 1882508039 at once, before choosing between
                // completed, pending and form content. The group keyed -1771968826 stays open
                // until the shared composer.t() after all three.
                composer.t();
                // Completed identity is tested first, so it outranks any pending or rejected
                // substatus. It shows a padded column with an info notice, a 16 spacer and a
                // full-width secondary button that calls onBack.
                if (stageIdentity != null && stageIdentity.completed) {
                    composer.Y(1882516683);
                    float padding = 16;
                    S0.o_2 activePadded = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    o0.v_2 activePolicy = o0.t_2.a(top, start, composer, 0);
                    int activeHash = G0.d_2.K(composer);
                    G0.p0_2 activeLocals = composer.z();
                    S0.o_2 activeModifier = S0.a_2.d(composer, activePadded);
                    r1.i_2 activeFactory = r1.j.a();
                    if (!(composer.y() instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.C()) {
                        composer.m(activeFactory);
                    } else {
                        composer.l0();
                    }
                    r1.h_2 activeSetter = h0.c_2.m(composer, activePolicy, composer, activeLocals);
                    if (composer.C() || !m6.j.a(composer.N(), activeHash)) {
                        h0.c_2.r(activeHash, composer, activeHash, activeSetter);
                    }
                    G0.d_2.a0(composer, activeModifier, r1.j.d());
                    NoticeKt.Notice("\u0633\u0637\u062d \u06f2 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a.",
                            Tone.Info, null, composer, 54, 4);
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, padding));
                    AppButtonKt.AppButton("\u0628\u0627\u0632\u06af\u0634\u062a", onBack, androidx.compose.foundation.layout.d_2.c(modifier),
                            app.feedback.ButtonVariant.Secondary, false, false, null, 0.0F, null, composer, backFlags | 0xd86, 496);
                    composer.s();
                    composer.t();
                } else {
                    // Pending: PendingKycScreen receives a heading and a body chosen from the
                    // level-1 status. A pending level 1 picks the first heading and otherwise the
                    // second. The long body appears only when level 1 is pending and
                    // isManualReview() returns true.
                    if (stagePending) {
                        composer.Y(1882525976);
                        // The flag argument is 6 OR'd with onBack's 0x70 field moved six bits up
                        // into 0x1c00. Example: an onBack field of 32 contributes 32 << 6 = 2048.
                        PendingKycScreen(m6.j.a(level1State != null ? level1State.status : null, "pending")
                                ? "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u0645\u0627 \u062f\u0631 \u062d\u0627\u0644 \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0627\u0633\u062a"
                                : "\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0634\u0645\u0627 \u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0627\u0633\u062a",
                                m6.j.a(level1State != null ? level1State.status : null, "pending") && level1State.isManualReview()
                                ? "\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0647 \u0646\u062a\u06cc\u062c\u0647 \u0646\u0631\u0633\u06cc\u062f \u0648 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f. \u0646\u062a\u06cc\u062c\u0647 \u0631\u0627 \u0628\u0627 \u067e\u06cc\u0627\u0645\u06a9 \u0648 \u0627\u0639\u0644\u0627\u0646 \u062e\u0628\u0631 \u0645\u06cc\u200c\u062f\u0647\u06cc\u0645."
                                : "\u0645\u0639\u0645\u0648\u0644\u0627\u064b \u06a9\u0645\u062a\u0631 \u0627\u0632 \u06cc\u06a9 \u062f\u0642\u06cc\u0642\u0647 \u0637\u0648\u0644 \u0645\u06cc\u200c\u06a9\u0634\u062f\u061b \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0647\u200c\u0631\u0648\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                onBack, null, composer, 6 | flags << 6 & 0x1c00, 8);
                        composer.t();
                    } else {
                        S0.g_2 center = S0.b_2.S;
                        S0.f_2 centerVertically = S0.b_2.c0;
                        // mobile is read once and shared by the card notice and the level-1 phone
                        // row. A null mobile drops the phone clause from one and the whole row
                        // from the other.
                        String mobile = kycStatus.mobile;
                        // Level 1 confirmed: the screen becomes the bank-card step, laid out in a
                        // column padded 16 on both sides, with its own footer box below.
                        if (confirm) {
                            composer.Y(-1770687938);
                            List banks = BankLookup.banks;
                            // The bank is looked up from the typed card number on every pass. A
                            // null result hides the logo and bank name beside the field label.
                            Banks$Bank bank = BankLookup.find((String) cardNumber.getValue());
                            S0.o_2 scrollable = l4_2.c(o0.w_2.b(modifier), l4_2.b(composer));
                            float padding = 16;
                            S0.o_2 formPadded = androidx.compose.foundation.layout.a_2.m(scrollable, padding, 0.0F, 2);
                            o0.v_2 formPolicy = o0.t_2.a(top, start, composer, 0);
                            int formHash = G0.d_2.K(composer);
                            G0.p0_2 formLocals = composer.z();
                            S0.o_2 formModifier = S0.a_2.d(composer, formPadded);
                            r1.i_2 formFactory = r1.j.a();
                            if (!(composer.y() instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.C()) {
                                composer.m(formFactory);
                            } else {
                                composer.l0();
                            }
                            r1.h_2 formSetter = h0.c_2.m(composer, formPolicy, composer, formLocals);
                            if (composer.C() || !m6.j.a(composer.N(), formHash)) {
                                h0.c_2.r(formHash, composer, formHash, formSetter);
                            }
                            G0.d_2.a0(composer, formModifier, r1.j.d());
                            composer.Y(-1165750904);
                            // A card whose status is reject gets a rejection banner and a 12
                            // spacer above the form. Other card statuses show nothing here.
                            if (m6.j.a(cardState != null ? cardState.status : null, "reject")) {
                                RejectionBannerKt.RejectionBanner("\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0642\u0628\u0644\u06cc \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f.",
                                        "\u06a9\u0627\u0631\u062a \u0628\u0627\u06cc\u062f \u0628\u0647 \u0646\u0627\u0645 \u062e\u0648\u062f\u062a\u0627\u0646 \u0648 \u0628\u0627 \u0647\u0645\u06cc\u0646 \u06a9\u062f \u0645\u0644\u06cc \u0628\u0627\u0634\u062f.",
                                        composer, 54);
                                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
                            }
                            composer.t();
                            Tone warn = Tone.Warn;
                            String nationalCodeText = kycStatus.nationalCode;
                            String blank = "";
                            // With an onDone callback the user types the card number here. Without
                            // one, the column only explains the requirement, and the footer button
                            // calls onOpen.
                            if (onDone != null) {
                                composer.Y(-1778294847);
                                S0.o_2 rowWidth = androidx.compose.foundation.layout.d_2.c(modifier);
                                float spacing = 6;
                                S0.o_2 rowPadded = androidx.compose.foundation.layout.a_2.o(rowWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                                o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                                int rowHash = G0.d_2.K(composer);
                                G0.p0_2 rowLocals = composer.z();
                                S0.o_2 rowModifier = S0.a_2.d(composer, rowPadded);
                                r1.i_2 rowFactory = r1.j.a();
                                if (!(composer.y() instanceof G0.e_2)) {
                                    G0.d_2.M();
                                    throw null;
                                }
                                composer.c0();
                                if (composer.C()) {
                                    composer.m(rowFactory);
                                } else {
                                    composer.l0();
                                }
                                r1.h_2 rowSetter = h0.c_2.n(composer, rowPolicy, composer, rowLocals);
                                if (composer.C() || !m6.j.a(composer.N(), rowHash)) {
                                    h0.c_2.r(rowHash, composer, rowHash, rowSetter);
                                }
                                G0.d_2.a0(composer, rowModifier, r1.j.d());
                                A1.Q_2 labelStyle = D3_2.b(composer).c();
                                long labelColor = colors.h();
                                S0_2.b("\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc",
                                        o0.j0_2.a(1.0F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, labelStyle, composer, 6, 0, 65528);
                                composer.Y(2121492378);
                                // Logo and bank name appear only after BankLookup.find recognises
                                // the number. The logo receives the bank name and the typed digits
                                // at size 18, followed by a spacer of the row spacing.
                                if (bank != null) {
                                    String typedNumber = (String) cardNumber.getValue();
                                    BankLogoKt.BankLogo(bank.name, typedNumber, 18, composer, 384, 0);
                                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, spacing));
                                    String bankLabel = "\u0628\u0627\u0646\u06a9 " + bank.name;
                                    A1.Q_2 bankStyle = D3_2.b(composer).c();
                                    S0_2.b(bankLabel, null, colors.f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, bankStyle, composer, 0, 0, 65530);
                                }
                                composer.t();
                                composer.s();
                                String cardText = (String) cardNumber.getValue();
                                // cardErrorText is read from the cardError holder. The change
                                // handler is rebuilt only when the cardNumber holder itself
                                // changes, and it also receives cardError.
                                String cardErrorText = unwrapMessage(cardError);
                                app.account.PersianTextTransformer persianTextTransformer = app.account.PersianTextTransformer.INSTANCE;
                                composer.Y(-1165722441);
                                boolean cardChanged = composer.g(cardNumber);
                                Object onCardChange = composer.N();
                                if (cardChanged || onCardChange == empty) {
                                    onCardChange = new E3.StateUpdater(cardNumber, cardError, 10);
                                    composer.i0(onCardChange);
                                }
                                l6.c_2 cardChange = (l6.c_2) onCardChange;
                                composer.t();
                                AppTextFieldKt.AppTextField(cardText, cardChange, null, null,
                                        "\u0634\u0645\u0627\u0631\u0647 \u06f1\u06f6 \u0631\u0642\u0645\u06cc \u06a9\u0627\u0631\u062a",
                                        cardErrorText, null, true, false, false, 3, 7, null, 0, false, null, null, persianTextTransformer, composer,
                                        12607488, 12582966, 127820);
                                A1.Q_2 hintStyle = D3_2.b(composer).e();
                                long hintColor = colors.i();
                                S0_2.b("\u0628\u0627\u0646\u06a9 \u0627\u0632 \u0631\u0648\u06cc \u0634\u0634 \u0631\u0642\u0645 \u0627\u0648\u0644 \u062e\u0648\u062f\u06a9\u0627\u0631 \u062a\u0634\u062e\u06cc\u0635 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), hintColor, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0,
                                        65528);
                                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 14));
                                // Mask the middle of the mobile number and keep it left-to-right inside the Persian text
                                String maskedMobile;
                                // Numbers shorter than 11 characters are shown whole. Longer ones
                                // are rebuilt from u6.m_2.W(mobile, 4), three U+2022 bullets and
                                // u6.m_2.X(mobile, 4).
                                if (mobile != null) {
                                    maskedMobile = A.t_2.n("\u202a",
                                            mobile.length() >= 11
                                            ? A.t_2.d(u6.m_2.W(mobile, 4), "\u2022\u2022\u2022", u6.m_2.X(mobile, 4)) : mobile,
                                            "\u202c");
                                } else {
                                    maskedMobile = null;
                                }
                                String mobilePart;
                                // mobilePart becomes an empty string when there is no mobile, so
                                // the warning sentence still reads without the phone clause. A
                                // present mobile has its digits passed through Digits.toPersian.
                                if (maskedMobile == null || (mobilePart = A.t_2.n("\u0634\u0645\u0627\u0631\u0647 ", app.jalali.Digits.toPersian(maskedMobile),
                                        " \u0648 ")) == null) {
                                    mobilePart = "";
                                }
                                // The national code falls back to blank when missing, so
                                // Digits.toPersian always receives a non-null string here.
                                NoticeKt.Notice(t.r_2.e("\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0628\u0627\u06cc\u062f \u0628\u0627 ",
                                        mobilePart, "\u06a9\u062f \u0645\u0644\u06cc ", app.jalali.Digits.toPersian(nationalCodeText != null ? nationalCodeText : blank),
                                        " \u062a\u0637\u0627\u0628\u0642 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f."),
                                        warn, null, composer, 48, 4);
                                composer.t();
                            } else {
                                // Without onDone the column shows an intro line, a 10 spacer and a
                                // warning built from the national code only; this variant has no
                                // phone clause.
                                composer.Y(-1776717660);
                                A1.Q_2 introStyle = D3_2.b(composer).b();
                                S0_2.b("\u0628\u0631\u0627\u06cc \u062a\u06a9\u0645\u06cc\u0644 \u0633\u0637\u062d \u06f2 \u06cc\u06a9 \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0628\u0647 \u0646\u0627\u0645 \u062e\u0648\u062f\u062a\u0627\u0646 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f.",
                                        null, colors.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        introStyle, composer, 6, 0, 65530);
                                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
                                NoticeKt.Notice(A.t_2.n("\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0628\u0627\u06cc\u062f \u0628\u0627 \u06a9\u062f \u0645\u0644\u06cc ",
                                        app.jalali.Digits.toPersian(nationalCodeText != null ? nationalCodeText : blank),
                                        " \u062a\u0637\u0627\u0628\u0642 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f."),
                                        warn, null, composer, 48, 4);
                                composer.t();
                            }
                            // composer.s() closes the form column, so the footer box below it sits
                            // outside the padded content, centered and padded 16.
                            composer.s();
                            S0.o_2 footerPadded = androidx.compose.foundation.layout.a_2.k(o0.c_2.k(androidx.compose.foundation.layout.d_2.c(modifier)),
                                    padding);
                            p1.I_2 footerPolicy = o0.o_2.e(center, false);
                            int footerHash = G0.d_2.K(composer);
                            G0.p0_2 footerLocals = composer.z();
                            S0.o_2 footerModifier = S0.a_2.d(composer, footerPadded);
                            r1.i_2 footerFactory = r1.j.a();
                            if (!(composer.y() instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.C()) {
                                composer.m(footerFactory);
                            } else {
                                composer.l0();
                            }
                            r1.h_2 footerSetter = h0.c_2.o(composer, footerPolicy, composer, footerLocals);
                            if (composer.C() || !m6.j.a(composer.N(), footerHash)) {
                                h0.c_2.r(footerHash, composer, footerHash, footerSetter);
                            }
                            G0.d_2.a0(composer, footerModifier, r1.j.d());
                            if (onDone != null) {
                                composer.Y(-1776221009);
                                S0.o_2 buttonWidth = androidx.compose.foundation.layout.d_2.c(modifier);
                                // busy mirrors the submitting holder. complete requires exactly 16
                                // characters in the card field, so 15 or 17 characters keep it
                                // false.
                                boolean busy = unwrapEnabled(submitting);
                                boolean complete = ((String) cardNumber.getValue()).length() == 16;
                                composer.Y(-1165675099);
                                // The submit action is rebuilt when the card holder, the scope,
                                // onDone, the host or the vm changes. It also receives cardError
                                // and submitting, the same holders that the field and the button
                                // read.
                                boolean submitChanged = composer.g(cardNumber) | composer.i(coroutineScope) | composer.i(onDone) | composer.g(host)
                                        | ((0xe & flags) == 4 || (flags & 8) != 0 && composer.i(vm));
                                Object submit = composer.N();
                                if (submitChanged || submit == empty) {
                                    SubmitCardAction submitAction = new SubmitCardAction(coroutineScope, cardNumber, cardError, submitting, onDone, host, vm);
                                    composer.i0(submitAction);
                                    submit = submitAction;
                                }
                                l6.a_2 onSubmit = (l6.a_2) submit;
                                composer.t();
                                AppButtonKt.AppButton("\u062b\u0628\u062a \u0648 \u0627\u0631\u0633\u0627\u0644 \u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc",
                                        onSubmit, buttonWidth, null, complete, busy, null, 0.0F, null, composer, 390, 456);
                                composer.t();
                            } else {
                                composer.Y(-1165651066);
                                composer.Y(-1165650276);
                                // openChanged reads onOpen's field, where 256 means onOpen differs
                                // from the previous pass. The OpenAction with selector 5 is then
                                // rebuilt around the new callback.
                                boolean openChanged = (flags & 0x380) == 256;
                                Object open = composer.N();
                                if (openChanged || open == empty) {
                                    open = new app.ui.support.OpenAction(5, onOpen);
                                    composer.i0(open);
                                }
                                l6.a_2 onAddCard = (l6.a_2) open;
                                composer.t();
                                S0.o_2 buttonWidth = androidx.compose.foundation.layout.d_2.c(modifier);
                                X5.p_2 icons = app.feedback.AppIcons.icons;
                                AppButtonKt.AppButton("\u062b\u0628\u062a \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc",
                                        onAddCard, buttonWidth, null, false, false, app.feedback.AppIcons.getAdd(), 0.0F, null, composer, 390, 440);
                                composer.t();
                            }
                            composer.s();
                            composer.t();
                        } else {
                            // Level 1 not yet confirmed: the national-code and birth-date form,
                            // with an optional mobile row, a form error and a note, followed by
                            // the continue footer.
                            composer.Y(-1767151644);
                            S0.o_2 scrollable = l4_2.c(o0.w_2.b(modifier), l4_2.b(composer));
                            float padding = 16;
                            S0.o_2 formPadded = androidx.compose.foundation.layout.a_2.m(scrollable, padding, 0.0F, 2);
                            o0.v_2 formPolicy = o0.t_2.a(top, start, composer, 0);
                            int formHash = G0.d_2.K(composer);
                            G0.p0_2 formLocals = composer.z();
                            S0.o_2 formModifier = S0.a_2.d(composer, formPadded);
                            r1.i_2 formFactory = r1.j.a();
                            if (!(composer.y() instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.C()) {
                                composer.m(formFactory);
                            } else {
                                composer.l0();
                            }
                            r1.h_2 formSetter = h0.c_2.m(composer, formPolicy, composer, formLocals);
                            if (composer.C() || !m6.j.a(composer.N(), formHash)) {
                                h0.c_2.r(formHash, composer, formHash, formSetter);
                            }
                            G0.d_2.a0(composer, formModifier, r1.j.d());
                            composer.Y(-1165639663);
                            if (reject) {
                                // Banner title: both fields rejected gives the combined title,
                                // only the national code gives its own title, and every other case
                                // falls back to the birth-date title, including a reject that
                                // lists neither field.
                                String rejectTitle = nationalRejected && birthRejected
                                        ? "\u06a9\u062f \u0645\u0644\u06cc \u0648 \u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f."
                                        : nationalRejected
                                        ? "\u06a9\u062f \u0645\u0644\u06cc \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f."
                                        : "\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f.";
                                String reasonText;
                                // The reason becomes the banner's second line only when it is
                                // present and u6.m_2.E does not flag it. Any null along the way
                                // leaves the banner without that line.
                                if (level1State != null) {
                                    String reason = level1State.getReason();
                                    if (reason != null) {
                                        if (u6.m_2.E(reason)) {
                                            reason = null;
                                        }
                                        if (reason != null) {
                                            reasonText = "\u062f\u0644\u06cc\u0644: ".concat(reason);
                                        } else {
                                            reasonText = null;
                                        }
                                    } else {
                                        reasonText = null;
                                    }
                                } else {
                                    reasonText = null;
                                }
                                RejectionBannerKt.RejectionBanner(rejectTitle, reasonText, composer, 0);
                                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 14));
                            }
                            composer.t();
                            showPaddedText("\u06a9\u062f \u0645\u0644\u06cc", 0.0F, composer, 6, 2);
                            String nationalValue = (String) nationalCode.getValue();
                            // A server error for national_code wins. Without one, the local check
                            // runs only at exactly 10 characters, so a partly typed code shows no
                            // error. Example: 9 digits give null, and 10 digits failing
                            // isValidNationalCode give the invalid-code message.
                            String nationalError = (String) viewState(state).errors.get("national_code");
                            if (nationalError == null) {
                                if (((String) nationalCode.getValue()).length() == 10 && !KycWidgetsKt.isValidNationalCode((String) nationalCode.getValue())) {
                                    nationalError = "\u06a9\u062f \u0645\u0644\u06cc \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a";
                                } else {
                                    nationalError = null;
                                }
                            }
                            // The hint appears only on a rejection that did not list national_code
                            // and only while the field is non-empty.
                            String nationalHint = reject && !nationalRejected && ((String) nationalCode.getValue()).length() > 0
                                    ? "\u0627\u06cc\u0646 \u0645\u0642\u062f\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647 \u0628\u0648\u062f\u061b \u0641\u0642\u0637 \u062f\u0631 \u0635\u0648\u0631\u062a \u0627\u0634\u062a\u0628\u0627\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f"
                                    : null;
                            composer.Y(-1165622996);
                            boolean nationalChanged = composer.g(nationalCode);
                            // vmBits holds vm's 0xe field for the three callbacks built below; 4
                            // means the vm changed.
                            int vmBits = flags & 0xe;
                            boolean nationalDirty = nationalChanged | (vmBits == 4 || (flags & 8) != 0 && composer.i(vm));
                            Object onNationalChange = composer.N();
                            if (nationalDirty || onNationalChange == empty) {
                                // FieldChangeHandler receives the vm and the national-code holder
                                // with selector 0, and it is rebuilt when the holder or the vm
                                // changes.
                                onNationalChange = new FieldChangeHandler(vm, nationalCode, 0);
                                composer.i0(onNationalChange);
                            }
                            l6.c_2 nationalChange = (l6.c_2) onNationalChange;
                            composer.t();
                            AppTextFieldKt.AppTextField(nationalValue, nationalChange, null, null,
                                    "\u06a9\u062f \u0645\u0644\u06cc \u06f1\u06f0 \u0631\u0642\u0645\u06cc", nationalError, nationalHint,
                                    true, false, false, 3, 0, null, 0, false, null, null, null, composer, 12607488, 6, 260876);
                            showPaddedText("\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f", padding, composer, 54, 0);
                            // birthError comes only from the server errors map; the date has no
                            // local validation. A non-null error switches the border to colors.c()
                            // and adds the message under the row.
                            String birthError = (String) viewState(state).errors.get("birth_date");
                            S0.o_2 fieldWidth = androidx.compose.foundation.layout.d_2.c(modifier);
                            // The date row is 48 high, full width, clipped and bordered with the
                            // f3.i_2.b() shape. The mobile row reuses this height, the 1 border
                            // width and the 12 horizontal padding.
                            float fieldHeight = 48;
                            S0.o_2 clipped = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.d(fieldWidth, fieldHeight), f3.i_2.b());
                            S0.o_2 filled = androidx.compose.foundation.a_2.c(colors.d(), clipped);
                            float borderWidth = 1;
                            S0.o_2 bordered = g4_2.a(filled, borderWidth, birthError != null ? colors.c() : colors.b(), f3.i_2.b());
                            composer.Y(-1165594532);
                            // Tapping the row runs PickerAction, built from the vm, selector 21
                            // and the picker flag holder. It is rebuilt when the flag holder or
                            // the vm changes.
                            boolean pickerChanged = composer.g(showDatePicker) | (vmBits == 4 || (flags & 8) != 0 && composer.i(vm));
                            Object openPicker = composer.N();
                            if (pickerChanged || openPicker == empty) {
                                openPicker = new app.referral.ui.PickerAction(vm, 21, showDatePicker);
                                composer.i0(openPicker);
                            }
                            l6.a_2 onPickDate = (l6.a_2) openPicker;
                            composer.t();
                            S0.o_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, onPickDate, 7);
                            float horizontal = 12;
                            S0.o_2 dateRowPadded = androidx.compose.foundation.layout.a_2.m(clickable, horizontal, 0.0F, 2);
                            o0.b_2 rowArrangement = o0.j.a;
                            o0.i0_2 rowPolicy = o0.h0_2.b(rowArrangement, centerVertically, composer, 48);
                            int rowHash = G0.d_2.K(composer);
                            G0.p0_2 rowLocals = composer.z();
                            S0.o_2 rowModifier = S0.a_2.d(composer, dateRowPadded);
                            r1.i_2 rowFactory = r1.j.a();
                            if (!(composer.y() instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.C()) {
                                composer.m(rowFactory);
                            } else {
                                composer.l0();
                            }
                            r1.h_2 rowSetter = h0.c_2.n(composer, rowPolicy, composer, rowLocals);
                            if (composer.C() || !m6.j.a(composer.N(), rowHash)) {
                                h0.c_2.r(rowHash, composer, rowHash, rowSetter);
                            }
                            G0.d_2.a0(composer, rowModifier, r1.j.d());
                            String dateText;
                            A1.Q_2 dateStyle;
                            long dateColor;
                            S0.o_2 dateModifier;
                            int dateFlags;
                            // With a parsed date the row shows the date in bold and then the age;
                            // without one it shows a placeholder in the hint color. Both paths set
                            // the same five locals, so a single S0_2.b call draws the trailing
                            // text.
                            if (selectedBirthDate != null) {
                                composer.Y(1346345969);
                                String month = u6.m_2.J(String.valueOf(selectedBirthDate.month), 2);
                                String day = u6.m_2.J(String.valueOf(selectedBirthDate.day), 2);
                                StringBuilder builder = new StringBuilder();
                                // Month and day each go through u6.m_2.J with width 2 and are
                                // joined after the year as year / month / day. The result is
                                // wrapped in U+202A and U+202C so the slashes keep their
                                // left-to-right order.
                                A.t_2.l(builder, selectedBirthDate.year, " / ", month, " / ");
                                String formattedDate = A.t_2.n("\u202a", app.jalali.Digits.toPersian(builder.append(day).toString()), "\u202c");
                                A1.Q_2 baseStyle = D3_2.b(composer).f();
                                F1.z_2 weight = F1.z_2.T;
                                A1.Q_2 boldStyle = A1.Q_2.a(baseStyle, 0L, 0L, j2_2.c(), null, null, 0L, null, 0, 0L, null, null,
                                        16777211);
                                S0_2.b(formattedDate, null, colors.f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, boldStyle, composer, 0, 0, 65530);
                                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, 6));
                                // The age is the number of years from the selected date to
                                // JalaliCalendar.today(), shown in parentheses through
                                // Digits.toPersianNumber.
                                dateText = A.t_2.n("(", app.jalali.Digits.toPersianNumber(app.jalali.JalaliCalendar.yearsBetween(selectedBirthDate, app.jalali.JalaliCalendar.today())), " \u0633\u0627\u0644)");
                                dateStyle = D3_2.b(composer).c();
                                dateColor = colors.h();
                                dateModifier = o0.j0_2.a(1.0F);
                                dateFlags = 0;
                            } else {
                                composer.Y(1346855547);
                                dateStyle = D3_2.b(composer).e;
                                dateColor = colors.i();
                                dateModifier = o0.j0_2.a(1.0F);
                                dateFlags = 6;
                                dateText = "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e";
                            }
                            S0_2.b(dateText, dateModifier, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                                    composer, dateFlags, 0, 65528);
                            composer.t();
                            X5.p_2 icons = app.feedback.AppIcons.icons;
                            // Calendar icon at size 18 at the row end; the whole row, not the icon
                            // alone, carries the click handler.
                            AppIconKt.AppIcon(app.feedback.AppIcons.getCalendar(), null, colors.h(), 18, null, composer, 3072, 18);
                            composer.s();
                            composer.Y(-1165563556);
                            if (birthError != null) {
                                A1.Q_2 errorStyle = D3_2.b(composer).c();
                                long errorColor = colors.c();
                                S0_2.b(birthError, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13), errorColor,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0,
                                        65528);
                            }
                            composer.t();
                            composer.Y(-1165557938);
                            // The phone row appears only when the status carries a mobile. It has
                            // no click handler and shows formatPhone output followed by a check
                            // icon and label in colors.p().
                            if (mobile != null) {
                                showPaddedText("\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647", padding, composer, 54, 0);
                                S0.o_2 mobileClipped = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier),
                                        fieldHeight), f3.i_2.b());
                                S0.o_2 mobileBox = androidx.compose.foundation.layout.a_2.m(g4_2.a(androidx.compose.foundation.a_2.c(colors.u,
                                        mobileClipped), borderWidth, colors.n(), f3.i_2.b()), horizontal, 0.0F, 2);
                                o0.i0_2 mobileRowPolicy = o0.h0_2.b(rowArrangement, centerVertically, composer, 48);
                                int mobileRowHash = G0.d_2.K(composer);
                                G0.p0_2 mobileRowLocals = composer.z();
                                S0.o_2 mobileRowModifier = S0.a_2.d(composer, mobileBox);
                                r1.i_2 mobileRowFactory = r1.j.a();
                                if (!(composer.y() instanceof G0.e_2)) {
                                    G0.d_2.M();
                                    throw null;
                                }
                                composer.c0();
                                if (composer.C()) {
                                    composer.m(mobileRowFactory);
                                } else {
                                    composer.l0();
                                }
                                r1.h_2 mobileRowSetter = h0.c_2.n(composer, mobileRowPolicy, composer, mobileRowLocals);
                                if (composer.C() || !m6.j.a(composer.N(), mobileRowHash)) {
                                    h0.c_2.r(mobileRowHash, composer, mobileRowHash, mobileRowSetter);
                                }
                                G0.d_2.a0(composer, mobileRowModifier, r1.j.d());
                                S0.o_2 fillMaxWidth = o0.j0_2.a(1.0F);
                                o0.i0_2 mobileTextPolicy = o0.h0_2.b(rowArrangement, S0.b_2.b0, composer, 0);
                                int mobileTextHash = G0.d_2.K(composer);
                                G0.p0_2 mobileTextLocals = composer.z();
                                S0.o_2 mobileTextModifier = S0.a_2.d(composer, fillMaxWidth);
                                r1.i_2 mobileTextFactory = r1.j.a();
                                if (!(composer.y() instanceof G0.e_2)) {
                                    G0.d_2.M();
                                    throw null;
                                }
                                composer.c0();
                                if (composer.C()) {
                                    composer.m(mobileTextFactory);
                                } else {
                                    composer.l0();
                                }
                                r1.h_2 mobileTextSetter = h0.c_2.n(composer, mobileTextPolicy, composer, mobileTextLocals);
                                if (composer.C() || !m6.j.a(composer.N(), mobileTextHash)) {
                                    h0.c_2.r(mobileTextHash, composer, mobileTextHash, mobileTextSetter);
                                }
                                G0.d_2.a0(composer, mobileTextModifier, r1.j.d());
                                // The formatted phone is wrapped in U+202A and U+202C like the
                                // birth date, so its digit groups keep their order.
                                String mobileText = A.t_2.n("\u202a", app.jalali.Digits.toPersian(formatPhone(mobile)), "\u202c");
                                A1.Q_2 baseStyle = D3_2.b(composer).f();
                                F1.z_2 weight = F1.z_2.T;
                                A1.Q_2 mobileStyle = A1.Q_2.a(baseStyle, 0L, 0L, j2_2.c(), null, null, 0L, null, 0, 0L, null, null,
                                        16777211);
                                long mobileColor = colors.g();
                                S0_2.b(mobileText, androidx.compose.foundation.layout.d_2.c(modifier), mobileColor, 0L, null, null, null, 0L,
                                        null, L1.g_2.a(5), 0L, 0, false, 0, 0, null, mobileStyle, composer, 48, 0, 65016);
                                composer.s();
                                AppIconKt.AppIcon(app.feedback.AppIcons.getCheck(), null, colors.p(), 14, null, composer, 3072, 18);
                                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, 4));
                                A1.Q_2 verifiedStyle = D3_2.b(composer).c();
                                S0_2.b("\u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647", null, colors.p(), 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, verifiedStyle, composer, 6, 0, 65530);
                                composer.s();
                            }
                            composer.t();
                            // A form-level error under the form key shows as a danger notice after
                            // a 10 spacer; without that key nothing is added.
                            String formError = (String) viewState(state).errors.get("form");
                            composer.Y(-1165524566);
                            if (formError != null) {
                                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
                                NoticeKt.Notice(formError, Tone.Danger, null, composer, 48, 4);
                            }
                            composer.t();
                            A1.Q_2 noteStyle = A1.Q_2.a(D3_2.b(composer).c(), 0L, 0L, null, null, null, 0L, null, 0,
                                    D3_2.b(composer).b().b.c, null, null, 16646143);
                            long noteColor = colors.h();
                            S0_2.b("\u06a9\u062f \u0645\u0644\u06cc\u060c \u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u0648 \u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u0628\u0627\u06cc\u062f \u0645\u062a\u0639\u0644\u0642 \u0628\u0647 \u06cc\u06a9 \u0646\u0641\u0631 \u0628\u0627\u0634\u062f\u061b \u0633\u06cc\u0645\u200c\u06a9\u0627\u0631\u062a \u0628\u0647 \u0646\u0627\u0645 \u062e\u0648\u062f\u062a\u0627\u0646.",
                                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 14, 0.0F, 0.0F, 13), noteColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65528);
                            composer.s();
                            S0.o_2 footerPadded = androidx.compose.foundation.layout.a_2.k(o0.c_2.k(androidx.compose.foundation.layout.d_2.c(modifier)),
                                    padding);
                            // vmDirty starts false and is set only when vm's field reads 4, or
                            // when bit 8 is set and composer.i(vm) reports a difference.
                            boolean vmDirty = false;
                            p1.I_2 footerPolicy = o0.o_2.e(center, false);
                            int footerHash = G0.d_2.K(composer);
                            G0.p0_2 footerLocals = composer.z();
                            S0.o_2 footerModifier = S0.a_2.d(composer, footerPadded);
                            r1.i_2 footerFactory = r1.j.a();
                            if (!(composer.y() instanceof G0.e_2)) {
                                G0.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.C()) {
                                composer.m(footerFactory);
                            } else {
                                composer.l0();
                            }
                            r1.h_2 footerSetter = h0.c_2.o(composer, footerPolicy, composer, footerLocals);
                            if (composer.C() || !m6.j.a(composer.N(), footerHash)) {
                                h0.c_2.r(footerHash, composer, footerHash, footerSetter);
                            }
                            G0.d_2.a0(composer, footerModifier, r1.j.d());
                            S0.o_2 buttonWidth = androidx.compose.foundation.layout.d_2.c(modifier);
                            boolean loading = viewState(state).loading;
                            // Continue needs exactly 10 national-code characters and a parsed
                            // birth date. loading comes straight from the view state and fills the
                            // button's busy slot.
                            boolean complete = ((String) nationalCode.getValue()).length() == 10 && selectedBirthDate != null;
                            composer.Y(-1165509151);
                            if (vmBits == 4 || (flags & 8) != 0 && composer.i(vm)) {
                                vmDirty = true;
                            }
                            boolean continueChanged = composer.g(nationalCode) | vmDirty | composer.g(selectedBirthDate) | composer.g(host);
                            Object next = composer.N();
                            if (continueChanged || next == empty) {
                                // SubmitAction captures the vm, the parsed date, the national-code
                                // holder and the host with selector 13. It is rebuilt when any of
                                // these changes, so a newly picked date produces a new action.
                                E3.SubmitAction submitAction = new E3.SubmitAction(vm, selectedBirthDate, nationalCode, host, 13);
                                composer.i0(submitAction);
                                next = submitAction;
                            }
                            l6.a_2 onContinue = (l6.a_2) next;
                            composer.t();
                            AppButtonKt.AppButton("\u0627\u062f\u0627\u0645\u0647", onContinue, buttonWidth, null, complete, loading, null, 0.0F, null, composer, 390,
                                    456);
                            composer.s();
                            composer.t();
                        }
                    }
                }
                composer.t();
            }
            // Closes the root column. The picker dialog below is emitted after it, and only while
            // the flag holder is set.
            composer.s();
            if (unwrapFlag(showDatePicker)) {
                composer.Y(2102743005);
                // Dismissal goes through StateAction with selector 2 on the flag holder. Selection
                // goes through StateUpdater with selector 9, which receives both birthDate and the
                // flag holder.
                boolean dismissChanged = composer.g(showDatePicker);
                Object dismiss = composer.N();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateAction(2, showDatePicker);
                    composer.i0(dismiss);
                }
                l6.a_2 onDismiss = (l6.a_2) dismiss;
                composer.t();
                composer.Y(2102743674);
                boolean selectChanged = composer.g(birthDate) | composer.g(showDatePicker);
                Object select = composer.N();
                if (selectChanged || select == empty) {
                    select = new E3.StateUpdater(birthDate, showDatePicker, 9);
                    composer.i0(select);
                }
                l6.c_2 onSelect = (l6.c_2) select;
                composer.t();
                // The picker starts from the currently parsed date, which is null when the stored
                // text does not parse.
                KycWidgetsKt.BirthDatePicker(selectedBirthDate, 0, onDismiss, onSelect, composer, 0);
            }
        }
        // The restart action captures the four arguments with the original changed value, not the
        // computed flags. It is registered only when composer.u() returns a non-null scope.
        G0.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.f(new A3.RestartAction(vm, onBack, onOpen, onDone, changed, 13));
        }
    }
}
