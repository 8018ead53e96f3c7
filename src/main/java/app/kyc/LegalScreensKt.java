/*
 * Renders the company (legal entity) account flow as Compose composables. Each one takes a
 * composer and a changed bitmask as its last arguments. LegalAccountScreen reads holder.state and
 * shows one of four things: an error view with retry, loading skeletons, a LegalInfoCard message,
 * or LegalStatusContent once review is not pending. LegalStatusContent works out docsComplete and
 * ibanReady from the LegalStatus. It keeps the current step (1, 2 or 3) in saved state, draws
 * three step tabs and hands the body to CompanyDetails, DocumentsStep or BankAccountStep. Those
 * steps keep their inputs in saved state and turn user actions into action objects built from the
 * holder, the toast state and those inputs. Every function ends by storing an object built from
 * its own arguments on the non-null result of composer.u().
 */
package app.kyc;

import C0.S0_2;

import G0.a1_2;
import G0.b1_2;

import android.content.Context;

import s1.AndroidCompositionLocals_androidKt;

import app.api.ApiError;

import app.datepicker.AddressBookKt;
import app.datepicker.PersianDateUiKt;
import app.datepicker.UiComponentsKt;

import app.ui.actions.ActionButtonContent;
import app.ui.actions.UriResultHandler;
import app.ui.actions.ValueAction;
import app.kyc.LegalStatusRecomposer;
import app.ui.common.ValueSelectAction;
import app.ui.components.AppIcons;
import common.BadgeTone;
import app.feedback.ButtonStyle;
import app.feedback.NotificationState;
import app.feedback.NotificationLocals;
import app.ui.content.IbanPrefixContent;
import app.ui.content.SourcePickerContent;
import app.ui.handlers.InitialStepProvider;
import app.account.AccountActionTask;
import app.ui.refs.ErrorCallbackReference;
import app.ui.theme.AppColors;
import app.ui.theme.AppColorsKt;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTypography;
import app.ui.theme.AppTypographyKt;
import app.ui.upload.UploadResultHandler;
import app.ui.wallet.ActionFunction;
import app.ui.wallet.KycSubmitAction;
import app.ui.wallet.LiveValueSetter;

import app.ui3.AppComponents;
import app.ui3.ButtonsKt;
import app.ui3.Icon;
import app.ui3.TextFieldKt;

import app.util.PersianDigits;

import com.dallatia.app.data.model.LegalBoardMember;
import com.dallatia.app.data.model.LegalCompany;
import com.dallatia.app.data.model.LegalDoc;
import com.dallatia.app.data.model.LegalIban;
import com.dallatia.app.data.model.LegalStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.datepicker.J3_2;
import app.datepicker.Y2_2;

import app.ui3.g4_2;
import app.ui3.l4_2;
import w4.o3_2;

/**
 * Declared abstract and given only static members, so it acts as a namespace for the documentTypes
 * list and the composable functions below.
 */
public abstract class LegalScreensKt {
    /** Required company documents: key to upload hint. */
    public static final List documentTypes = Y5.m_2.f(new X5.k_2[]{new X5.k_2("gazette_founding",
            "\u0622\u06af\u0647\u06cc \u062a\u0623\u0633\u06cc\u0633 \u0634\u0631\u06a9\u062a \u062f\u0631 \u0631\u0648\u0632\u0646\u0627\u0645\u0647\u0654 \u0631\u0633\u0645\u06cc"),
            new X5.k_2("gazette_latest",
            "\u0622\u062e\u0631\u06cc\u0646 \u0622\u06af\u0647\u06cc \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a (\u0647\u06cc\u0626\u062a\u200c\u0645\u062f\u06cc\u0631\u0647 \u0648 \u0635\u0627\u062d\u0628\u0627\u0646 \u0627\u0645\u0636\u0627)"),
            new X5.k_2("ceo_national_card",
            "\u0631\u0648\u06cc \u06a9\u0627\u0631\u062a \u0645\u0644\u06cc \u0645\u062f\u06cc\u0631\u0639\u0627\u0645\u0644\u060c \u062e\u0648\u0627\u0646\u0627"),
            new X5.k_2("rep_letter",
            "\u0631\u0648\u06cc \u0633\u0631\u0628\u0631\u06af \u0634\u0631\u06a9\u062a \u0628\u0627 \u0645\u0647\u0631 \u0648 \u0627\u0645\u0636\u0627\u06cc \u0635\u0627\u062d\u0628\u0627\u0646 \u0627\u0645\u0636\u0627\u06cc \u0645\u062c\u0627\u0632")});

    // The names the restart lambdas call (CameraPreviewRecomposer, LegalStatusRecomposer): the
    // composables of this class that do that work, with the same parameters in the same order.

    /** The notice card (icon box, title, message, content) under the name its restart lambda calls. */
    public static final void NoticeCard(f1.e_2 icon, long tint, String title, String message, l6.f_2 content,
            G0.q_2 composer, int changed, int defaults) {
        LegalInfoCard(icon, tint, title, message, content, composer, changed, defaults);
    }

    /** The company step under the name its restart lambda calls. */
    public static final void LegalCompanyStep(LegalViewModel viewModel, LegalUiState state, LegalStatus status,
            kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function1 onError, G0.q_2 composer, int changed) {
        CompanyDetails(viewModel, state, status, (l6.a_2) onNext, (l6.c_2) onError, composer, changed);
    }

    /**
     * Draws a centred column: a rounded icon box tinted with tint, then title, then message, then
     * cardContent in the column scope. changed holds one three-bit group per parameter, starting
     * at bit 1: icon 0xe, tint 0x70, title 0x380, message 0x1c00, content 0xe000. A nonzero group
     * is taken as given by the caller. defaults bit 0x10 marks content as not supplied.
     */
    public static final void LegalInfoCard(f1.e_2 icon, long tint, String title, String message, l6.f_2 content,
            G0.q_2 composer, int changed, int defaults) {
        composer.a0(60315521);
        int dirty;
        // This is applied to every parameter. A group the caller left at zero is filled from
        // composer.g or composer.f: the higher value when it returns true, the lower otherwise (4
        // or 2 for icon, 32 or 16 for tint, and so on, shifting by three bits each time). A group
        // the caller already set is kept untouched, which is why LegalAccountScreen can preset the
        // groups of its literal arguments.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(message) ? 2048 : 1024;
        }
        // When content is defaulted, its group is forced to 0x6000. That sets bit 13, which the
        // skip test below requires, so an omitted content never blocks skipping. emptyContent is
        // substituted later. For example, the disabled and pending cards in LegalAccountScreen
        // pass content null with defaults 16, so bit 0x10 is set and this branch runs.
        int contentDefaulted = defaults & 0x10;
        l6.f_2 cardContent;
        if (contentDefaulted != 0) {
            dirty |= 0x6000;
            cardContent = content;
        } else if ((changed & 0x6000) == 0) {
            cardContent = content;
            dirty |= composer.i(content) ? 16384 : 8192;
        } else {
            cardContent = content;
        }
        // 0x2493 keeps bit 0 plus the lower-value bit of each of the five groups (2, 16, 128,
        // 1024, 8192). 9362 is exactly those five bits with bit 0 clear. So the body is bypassed
        // through composer.S() only when every group holds its lower value and composer.D() is
        // true. Example: 2|16|128|1024|0x6000 passes, but an icon group of 4 clears bit 1 and
        // forces drawing.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            // The substitution happens only in the drawing path. The cardContent resolved here is
            // also what the object at the end captures, so that object never holds a null content
            // when defaults was used.
            cardContent = contentDefaulted != 0 ? CardScreenSingletons.defaultActions : cardContent;
            AppColors colors = (AppColors) composer.l(AppColorsKt.LocalAppColors);
            S0.l_2 modifier = S0.l_2.S;
            // The column takes the full width (fraction 1.0) with 24 padding and centres its
            // children horizontally. The icon box, title, message and cardContent are stacked
            // inside it in that order.
            S0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 24);
            S0.e_2 centerHorizontally = S0.b_2.f0;
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnMaterialized = S0.a_2.d(composer, columnModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
            // Computed once and reused for the nested icon box. If composer.a is not a G0.e_2,
            // G0.d_2.M() runs and throw null ends the call before any node is started.
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            // Node emission used throughout the file: composer.c0(), then either composer.m with
            // the node factory when composer.O is set, or composer.l0() otherwise. Then measure
            // policy, locals, hash and modifier are written through the r1.j setters, always in
            // that order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            // The compositional hash is written again only when composer.O is set or the value
            // from composer.N() differs from columnHash. Otherwise the stored hash is left as it
            // is.
            if (composer.O || !m6.j.a(composer.N(), columnHash)) {
                h0.c_2.r(columnHash, composer, columnHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnMaterialized, setModifier);
            o0.w_2 columnScope = o0.w_2.a;
            // Icon container: 56 square, clipped to a 16-corner rounded shape, and filled with
            // colors.iconBackground. The icon itself is centred in it by the box policy built from
            // S0.b_2.W.
            S0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(
                    androidx.compose.foundation.layout.d_2.j(modifier, 56), v0.e_2.b(16)), colors.iconBackground,
                    Z0.r_2.a);
            p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
            int boxHash = composer.P;
            G0.p0_2 boxLocals = composer.n();
            S0.o_2 boxMaterialized = S0.a_2.d(composer, iconBoxModifier);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, boxLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), boxHash)) {
                h0.c_2.r(boxHash, composer, boxHash, setHash);
            }
            G0.d_2.a0(composer, boxMaterialized, setModifier);
            // Flags for AppIcon. dirty & 0xe passes the icon group unchanged. dirty << 3 & 0x380
            // moves the tint group from bits 4–6 to bits 7–9, because tint is AppIcon's third
            // argument. 0xc00 fills the fourth group for the constant size 26. Example: a tint
            // group of 32 becomes 256.
            Icon.AppIcon(icon, null, tint, 26, null, composer, dirty & 0xe | 0xc00 | dirty << 3 & 0x380, 18);
            // Closes the icon box node opened above, so the title and message that follow become
            // children of the outer column rather than of the box.
            composer.q(true);
            b1_2 typographyLocal = AppTypographyKt.LocalAppTypography;
            A1.Q_2 titleStyle = ((AppTypography) composer.l(typographyLocal)).title;
            S0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 14, 0.0F, 6, 5);
            L1.g_2 titleAlign = new L1.g_2(3);
            // 0xe & dirty >> 6 brings the title group (bits 7–9) down to the first group, since
            // title is the first argument of S0_2.b. The added 0x30 fills the second group for
            // titleModifier, which is built fresh here.
            S0_2.b(title, titleModifier, colors.textPrimary, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0xe & dirty >> 6 | 0x30, 0, 65016);
            A1.Q_2 bodyStyle = ((AppTypography) composer.l(typographyLocal)).body;
            L1.g_2 messageAlign = new L1.g_2(3);
            int shiftedDirty = dirty >> 9;
            // dirty >> 9 moves the message group (bits 10–12) down to bits 1–3. shiftedDirty is
            // kept so the content call below can reuse the same shift.
            S0_2.b(message, null, colors.textSecondary, 0L, null, null, null, 0L, null, messageAlign, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, shiftedDirty & 0xe, 0, 65018);
            // shiftedDirty & 0x70 takes the content group from bits 13–15 into the second group,
            // where cardContent expects it. The constant 6 fills the first group for columnScope.
            // The following composer.q(true) closes the outer column.
            cardContent.i(columnScope, composer, 6 | shiftedDirty & 0x70);
            composer.q(true);
        }
        // Runs on both the drawn and the bypassed path. A CameraPreviewRecomposer holding the same
        // arguments, the resolved cardContent and the original changed and defaults is stored in
        // scope.d.
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CameraPreviewRecomposer(icon, tint, title, message, cardContent, changed, defaults);
        }
    }

    /**
     * Step 1 of the flow. If status.company exists and changingCompany is false, it shows a
     * read-only company summary with two buttons: a secondary one wired to onOtherCompany and a
     * continue button wired to onNext. Otherwise it shows a national-ID form, extra manual fields
     * when state.manualEntry is set, and a submit button. Field errors come from state.fieldErrors
     * merged with localErrors.
     */
    public static final void CompanyDetails(LegalViewModel holder, LegalUiState state, LegalStatus status,
            l6.a_2 onNext, l6.c_2 onError, G0.q_2 composer, int changed) {
        composer.a0(49961922);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(status) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onNext) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onError) ? 16384 : 8192;
        }
        // Same five-group skip test as LegalInfoCard: the groups for holder, state, status, onNext
        // and onError must all hold their lower value (2, 16, 128, 1024, 8192), bit 0 must be
        // clear, and composer.D() must be true.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.l(AppColorsKt.LocalAppColors);
            NotificationState toast = (NotificationState) composer.l(NotificationLocals.LocalNotificationState);
            // changingCompany and nationalIdInput are seeded from status through
            // LegalFieldValidator with selectors 1 and 2. Each factory is cached in a slot and
            // rebuilt on first use or when dirty & 0x380 is exactly 256, the higher value the
            // status group can take. J3_2.b then receives an empty input array and the factory and
            // returns the state read through getValue.
            Object[] changingInputs = new Object[0];
            composer.Y(2027866395);
            int statusBits = dirty & 0x380;
            int statusChanged = statusBits == 256 ? 1 : 0;
            Object changingInit = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (statusChanged != 0 || changingInit == empty) {
                changingInit = new LegalFieldValidator(status, 1);
                composer.i0(changingInit);
            }
            l6.a_2 changingFactory = (l6.a_2) changingInit;
            composer.t();
            G0.d0_2 changingCompany = (G0.d0_2) J3_2.b(changingInputs, null, changingFactory, composer, 0, 6);
            Object[] nationalIdInputs = new Object[0];
            composer.Y(2027868681);
            int statusChangedAgain = statusBits == 256 ? 1 : 0;
            Object nationalIdInit = composer.N();
            if (statusChangedAgain != 0 || nationalIdInit == empty) {
                nationalIdInit = new LegalFieldValidator(status, 2);
                composer.i0(nationalIdInit);
            }
            l6.a_2 nationalIdFactory = (l6.a_2) nationalIdInit;
            composer.t();
            G0.d0_2 nationalIdInput = (G0.d0_2) J3_2.b(nationalIdInputs, null, nationalIdFactory, composer, 0, 6);
            Object[] nameInputs = new Object[0];
            composer.Y(2027871403);
            Object nameInit = composer.N();
            // The five manual-entry inputs use DefaultValueProvider selectors 13 to 17 and are rebuilt
            // only when their slot is empty. They carry no status dependency, so a new status
            // leaves whatever the user typed in place.
            if (nameInit == empty) {
                nameInit = new DefaultValueProvider(13);
                composer.i0(nameInit);
            }
            l6.a_2 nameFactory = (l6.a_2) nameInit;
            composer.t();
            G0.d0_2 nameInput = (G0.d0_2) J3_2.b(nameInputs, null, nameFactory, composer, 3072, 6);
            Object[] registrationInputs = new Object[0];
            composer.Y(2027873163);
            Object registrationInit = composer.N();
            if (registrationInit == empty) {
                registrationInit = new DefaultValueProvider(14);
                composer.i0(registrationInit);
            }
            l6.a_2 registrationFactory = (l6.a_2) registrationInit;
            composer.t();
            G0.d0_2 registrationNumberInput = (G0.d0_2) J3_2.b(registrationInputs, null, registrationFactory,
                    composer, 3072, 6);
            Object[] dateInputs = new Object[0];
            composer.Y(2027874955);
            Object dateInit = composer.N();
            if (dateInit == empty) {
                dateInit = new DefaultValueProvider(15);
                composer.i0(dateInit);
            }
            l6.a_2 dateFactory = (l6.a_2) dateInit;
            composer.t();
            G0.d0_2 registrationDateInput = (G0.d0_2) J3_2.b(dateInputs, null, dateFactory, composer, 3072, 6);
            Object[] typeInputs = new Object[0];
            composer.Y(2027876747);
            Object typeInit = composer.N();
            if (typeInit == empty) {
                typeInit = new DefaultValueProvider(16);
                composer.i0(typeInit);
            }
            l6.a_2 typeFactory = (l6.a_2) typeInit;
            composer.t();
            G0.d0_2 companyTypeInput = (G0.d0_2) J3_2.b(typeInputs, null, typeFactory, composer, 3072, 6);
            Object[] addressInputs = new Object[0];
            composer.Y(2027878539);
            Object addressInit = composer.N();
            if (addressInit == empty) {
                addressInit = new DefaultValueProvider(17);
                composer.i0(addressInit);
            }
            l6.a_2 addressFactory = (l6.a_2) addressInit;
            composer.t();
            G0.d0_2 addressInput = (G0.d0_2) J3_2.b(addressInputs, null, addressFactory, composer, 3072, 6);
            // localErrors is created once with G0.d_2.S(Y5.v_2.S) and read as a Map. Its contents
            // are written only through the handlers and actions it is handed: DigitsInputHandler
            // and LegalCompanySubmitAction.
            composer.Y(2027879953);
            Object errorsInit = composer.N();
            if (errorsInit == empty) {
                errorsInit = G0.d_2.S(Y5.v_2.S);
                composer.i0(errorsInit);
            }
            G0.d0_2 localErrors = (G0.d0_2) errorsInit;
            composer.t();
            // Server-side field errors merged with the ones found locally.
            LinkedHashMap errors = Y5.A_2.h(state.fieldErrors, (Map) localErrors.getValue());
            LegalCompany company = status.company;
            composer.Y(2027886463);
            S0.f_2 topAlignment = S0.b_2.b0;
            ButtonStyle secondaryStyle = ButtonStyle.Secondary;
            S0.l_2 modifier = S0.l_2.S;
            // A null company always takes the form path, whatever changingCompany holds. The
            // summary appears only for an existing company while changingCompany reads false. Both
            // paths close the group opened just above, each with its own composer.t().
            if (company != null && !(Boolean) changingCompany.getValue()) {
                S0.f_2 centerVertically = S0.b_2.c0;
                o0.i0_2 headerPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                int headerHash = G0.d_2.K(composer);
                G0.p0_2 headerLocals = composer.z();
                S0.o_2 headerMaterialized = S0.a_2.d(composer, modifier);
                r1.k_2.O.getClass();
                r1.i_2 headerFactory = r1.j.a();
                if (!(composer.y() instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(headerFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 headerSetHash = h0.c_2.n(composer, headerPolicy, composer, headerLocals);
                if (composer.C() || !m6.j.a(composer.N(), headerHash)) {
                    h0.c_2.r(headerHash, composer, headerHash, headerSetHash);
                }
                G0.d_2.a0(composer, headerMaterialized, r1.j.d());
                S0.o_2 iconSize = androidx.compose.foundation.layout.d_2.j(modifier, 40);
                float spacing = 12;
                // The 12 kept in spacing serves twice: as the corner radius of the 40-square
                // building icon box and as the width of the spacer that follows it.
                S0.o_2 iconClip = app.ui3.Y_2.a(iconSize, v0.e_2.b(spacing));
                S0.o_2 iconBackground = androidx.compose.foundation.a_2.c(colors.getSurface(), iconClip);
                p1.I_2 iconBoxPolicy = o0.o_2.e(S0.b_2.W, false);
                int iconBoxHash = G0.d_2.K(composer);
                G0.p0_2 iconBoxLocals = composer.z();
                S0.o_2 iconBoxMaterialized = S0.a_2.d(composer, iconBackground);
                r1.i_2 iconBoxFactory = r1.j.a();
                if (!(composer.y() instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(iconBoxFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 iconBoxSetHash = h0.c_2.o(composer, iconBoxPolicy, composer, iconBoxLocals);
                if (composer.C() || !m6.j.a(composer.N(), iconBoxHash)) {
                    h0.c_2.r(iconBoxHash, composer, iconBoxHash, iconBoxSetHash);
                }
                G0.d_2.a0(composer, iconBoxMaterialized, r1.j.d());
                Icon.AppIcon(AppIcons.building(), null, colors.getAccent(), 20, null, composer, 3072, 18);
                composer.s();
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, spacing));
                S0.o_2 titleWeight = o0.j0_2.a(1.0F);
                o0.v_2 titlePolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
                int titleHash = G0.d_2.K(composer);
                G0.p0_2 titleLocals = composer.z();
                S0.o_2 titleMaterialized = S0.a_2.d(composer, titleWeight);
                r1.i_2 titleFactory = r1.j.a();
                if (!(composer.y() instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(titleFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 titleSetHash = h0.c_2.m(composer, titlePolicy, composer, titleLocals);
                if (composer.C() || !m6.j.a(composer.N(), titleHash)) {
                    h0.c_2.r(titleHash, composer, titleHash, titleSetHash);
                }
                G0.d_2.a0(composer, titleMaterialized, r1.j.d());
                b1_2 typographyLocal = AppTypographyKt.LocalAppTypography;
                A1.Q_2 headlineStyle = ((AppTypography) composer.l(typographyLocal)).getTitleStyle();
                A1.Q_2 boldHeadline = A1.Q_2.a(headlineStyle, 0L, 0L, F1.z_2.a0, null, null, 0L,
                        null, 0, 0L, null, null, 16777211);
                long strongColor = colors.getTextStrong();
                S0_2.b(company.name, null, strongColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        boldHeadline, composer, 0, 0, 65530);
                // The national ID line is a fixed label followed by company.nationalId passed
                // through PersianDigits.convert. The registration number and registration date
                // rows below are converted the same way, while type and address are shown as
                // stored.
                String nationalIdLine = "\u0634\u0646\u0627\u0633\u0647\u0654 \u0645\u0644\u06cc "
                        .concat(PersianDigits.convert(company.nationalId));
                A1.Q_2 noteStyle = ((AppTypography) composer.l(typographyLocal)).getNoteStyle();
                S0_2.b(nationalIdLine, null, colors.getTextMuted(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, noteStyle, composer, 0, 0, 65530);
                composer.s();
                composer.s();
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
                composer.Y(2027913711);
                String companyType = company.getCompanyType();
                // Each optional company field yields a label/value pair, or null when the field is
                // null. Y5.k_2.r receives all four, and the loop calls row.a() and row.b() on
                // every entry it returns. Each entry becomes a row with a 90-wide muted label and
                // a weighted value.
                X5.k_2 typeRow = companyType != null ? X5.a_2.f("\u0646\u0648\u0639", companyType) : null;
                String registrationNumber = company.getRegistrationNumber();
                X5.k_2 registrationRow = registrationNumber != null
                        ? X5.a_2.f("\u0634\u0645\u0627\u0631\u0647\u0654 \u062b\u0628\u062a",
                                PersianDigits.convert(registrationNumber))
                        : null;
                String registrationDate = company.getRegistrationDate();
                X5.k_2 dateRow = registrationDate != null
                        ? X5.a_2.f("\u062a\u0627\u0631\u06cc\u062e \u062b\u0628\u062a",
                                PersianDigits.convert(registrationDate))
                        : null;
                String address = company.getAddress();
                for (X5.k_2 row : (ArrayList<X5.k_2>) Y5.k_2.r(new X5.k_2[]{typeRow, registrationRow, dateRow,
                        address != null ? X5.a_2.f("\u0646\u0634\u0627\u0646\u06cc", address) : null})) {
                    String label = (String) row.a();
                    String value = (String) row.b();
                    S0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.c(modifier), 0.0F, 5, 1);
                    o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, topAlignment, composer, 0);
                    int rowHash = G0.d_2.K(composer);
                    G0.p0_2 rowLocals = composer.z();
                    S0.o_2 rowMaterialized = S0.a_2.d(composer, rowModifier);
                    r1.k_2.O.getClass();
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
                    r1.h_2 rowSetHash = h0.c_2.n(composer, rowPolicy, composer, rowLocals);
                    if (composer.C() || !m6.j.a(composer.N(), rowHash)) {
                        h0.c_2.r(rowHash, composer, rowHash, rowSetHash);
                    }
                    G0.d_2.a0(composer, rowMaterialized, r1.j.d());
                    b1_2 rowTypographyLocal = AppTypographyKt.LocalAppTypography;
                    A1.Q_2 labelStyle = ((AppTypography) composer.l(rowTypographyLocal)).getLabelStyle();
                    long mutedColor = colors.getTextMuted();
                    S0_2.b(label, androidx.compose.foundation.layout.d_2.m(modifier, 90), mutedColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                    A1.Q_2 valueStyle = ((AppTypography) composer.l(rowTypographyLocal)).getLabelStyle();
                    long valueColor = colors.getTextStrong();
                    S0_2.b(value, o0.j0_2.a(1.0F), valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, valueStyle, composer, 0, 0, 65528);
                    composer.s();
                }
                composer.t();
                composer.Y(2027924388);
                List boardMembers = company.boardMembers;
                // The board heading and member rows are drawn only when boardMembers is not empty.
                // Each member gets a rounded surface row with the name weighted to fill the width
                // and the role at the end.
                if (!((Collection) boardMembers).isEmpty()) {
                    A1.Q_2 labelStyle = ((AppTypography) composer.l(AppTypographyKt.LocalAppTypography))
                            .getLabelStyle();
                    A1.Q_2 boldLabel = A1.Q_2.a(labelStyle, 0L, 0L, F1.z_2.a0, null, null, 0L,
                            null, 0, 0L, null, null, 16777211);
                    long strongColorForBoard = colors.getTextStrong();
                    float boardPadding = 10;
                    S0_2.b("\u0647\u06cc\u0626\u062a\u200c\u0645\u062f\u06cc\u0631\u0647",
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, boardPadding, 0.0F, 6, 5),
                            strongColorForBoard, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            boldLabel, composer, 54, 0, 65528);
                    for (LegalBoardMember member : (List<LegalBoardMember>) boardMembers) {
                        S0.o_2 memberFill = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.d_2.c(modifier), 0.0F, 0.0F, 0.0F, 4, 7);
                        float memberCorner = 8;
                        S0.o_2 memberClip = app.ui3.Y_2.a(memberFill, v0.e_2.b(memberCorner));
                        S0.o_2 memberModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.c(colors.getSurface(), memberClip), boardPadding,
                                memberCorner);
                        o0.i0_2 memberPolicy = o0.h0_2.b(o0.j.a, topAlignment, composer, 0);
                        int memberHash = G0.d_2.K(composer);
                        G0.p0_2 memberLocals = composer.z();
                        S0.o_2 memberMaterialized = S0.a_2.d(composer, memberModifier);
                        r1.k_2.O.getClass();
                        r1.i_2 memberFactory = r1.j.a();
                        if (!(composer.y() instanceof G0.e_2)) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.C()) {
                            composer.m(memberFactory);
                        } else {
                            composer.l0();
                        }
                        r1.h_2 memberSetHash = h0.c_2.n(composer, memberPolicy, composer, memberLocals);
                        if (composer.C() || !m6.j.a(composer.N(), memberHash)) {
                            h0.c_2.r(memberHash, composer, memberHash, memberSetHash);
                        }
                        G0.d_2.a0(composer, memberMaterialized, r1.j.d());
                        String memberName = member.getName();
                        b1_2 memberTypographyLocal = AppTypographyKt.LocalAppTypography;
                        A1.Q_2 nameStyle = ((AppTypography) composer.l(memberTypographyLocal)).getLabelStyle();
                        long nameColor = colors.getTextStrong();
                        S0_2.b(memberName, o0.j0_2.a(1.0F), nameColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, nameStyle, composer, 0, 0, 65528);
                        String role = member.getPosition();
                        // A member without a role still gets its role text, shown as an empty
                        // string, so every member row has the same two children.
                        if (role == null) {
                            role = "";
                        }
                        A1.Q_2 roleStyle = ((AppTypography) composer.l(memberTypographyLocal)).getNoteStyle();
                        S0_2.b(role, null, colors.getTextMuted(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, roleStyle, composer, 0, 0, 65530);
                        composer.s();
                    }
                }
                composer.t();
                composer.Y(2027945163);
                // The extra muted note appears only for companies whose details were
                // self-declared. Its group is closed by the composer.t() right after, whether or
                // not the note was drawn.
                if (company.getManual()) {
                    A1.Q_2 noteStyleForDeclared = ((AppTypography) composer.l(AppTypographyKt.LocalAppTypography))
                            .getNoteStyle();
                    long mutedColor = colors.getTextMuted();
                    S0_2.b("\u0627\u06cc\u0646 \u0645\u0634\u062e\u0635\u0627\u062a \u0631\u0627 \u062e\u0648\u062f\u062a\u0627\u0646 \u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f \u0648 \u0628\u0627 \u0631\u0648\u0632\u0646\u0627\u0645\u0647\u0654 \u0631\u0633\u0645\u06cc \u062a\u0637\u0628\u06cc\u0642 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13), mutedColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyleForDeclared,
                            composer, 54, 0, 65528);
                }
                composer.t();
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
                // Both summary buttons share an 8-spaced row and each gets weight 1.0, so they
                // split the width evenly.
                o0.i0_2 buttonsPolicy = o0.h0_2.b(o0.j.g(8), topAlignment, composer, 6);
                int buttonsHash = G0.d_2.K(composer);
                G0.p0_2 buttonsLocals = composer.z();
                S0.o_2 buttonsMaterialized = S0.a_2.d(composer, modifier);
                r1.k_2.O.getClass();
                r1.i_2 buttonsFactory = r1.j.a();
                if (!(composer.y() instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.C()) {
                    composer.m(buttonsFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 buttonsSetHash = h0.c_2.n(composer, buttonsPolicy, composer, buttonsLocals);
                if (composer.C() || !m6.j.a(composer.N(), buttonsHash)) {
                    h0.c_2.r(buttonsHash, composer, buttonsHash, buttonsSetHash);
                }
                G0.d_2.a0(composer, buttonsMaterialized, r1.j.d());
                composer.Y(596610968);
                // The action is rebuilt when changingCompany, nationalIdInput or company differ
                // from what composer.g last saw. ValueSelectAction receives the company and both
                // states with selector 6.
                boolean otherCompanyChanged = composer.g(changingCompany) | composer.g(nationalIdInput)
                        | composer.g(company);
                Object otherCompanyAction = composer.N();
                if (otherCompanyChanged || otherCompanyAction == empty) {
                    otherCompanyAction = new ValueSelectAction(company, changingCompany, nationalIdInput, 6);
                    composer.i0(otherCompanyAction);
                }
                l6.a_2 onOtherCompany = (l6.a_2) otherCompanyAction;
                composer.t();
                // By the same bit-per-parameter convention LegalInfoCard reads from its defaults
                // argument, 496 sets bits 4 through 8. That marks the fifth through ninth
                // arguments as defaulted, so the false, false, null placeholders here are not the
                // values in effect. 3078 presets the groups of the literal label, the weight
                // modifier and the style.
                ButtonsKt.AppButton("\u0634\u0631\u06a9\u062a \u062f\u06cc\u06af\u0631\u06cc \u0627\u0633\u062a",
                        onOtherCompany, o0.j0_2.a(1.0F), secondaryStyle, false, false, null, 0.0F, null, composer, 3078,
                        496);
                // dirty >> 6 & 0x70 moves the onNext group from bits 10–12 into the second group,
                // the onClick position. 504 additionally sets bit 3, so the null style is treated
                // as defaulted as well.
                ButtonsKt.AppButton("\u0627\u062f\u0627\u0645\u0647", onNext, o0.j0_2.a(1.0F), null, false, false,
                        null, 0.0F, null, composer, dirty >> 6 & 0x70 | 6, 504);
                composer.s();
                composer.t();
                // The summary path returns early. It stores a LegalStatusRecomposer with selector
                // 1 here, so the final registration at the bottom (selector 0) is reached only by
                // the form path and the bypassed path.
                G0.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.f(new LegalStatusRecomposer(holder, state, status, onNext, onError, changed, 1));
                }
                return;
            }
            composer.t();
            b1_2 typographyLocal = AppTypographyKt.LocalAppTypography;
            A1.Q_2 introStyle = ((AppTypography) composer.l(typographyLocal)).getLabelStyle();
            S0_2.b("\u0634\u0646\u0627\u0633\u0647\u0654 \u0645\u0644\u06cc \u0634\u0631\u06a9\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f\u061b \u0628\u0642\u06cc\u0647\u0654 \u0645\u0634\u062e\u0635\u0627\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u067e\u06cc\u062f\u0627 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, colors.getTextMuted(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    introStyle, composer, 6, 0, 65530);
            float spacing = 12;
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
            // The national ID error is looked up under "national_id" in the merged map. The manual
            // fields below use "name" and "registration_number".
            String nationalId = (String) nationalIdInput.getValue();
            String nationalIdError = (String) errors.get("national_id");
            composer.Y(2027966902);
            // Rebuilt when nationalIdInput or holder change. DigitsInputHandler receives the
            // holder, the input and localErrors with selector 1. BankAccountStep uses the same
            // class with selector 0 for the IBAN field.
            boolean nationalIdChanged = composer.g(nationalIdInput) | composer.i(holder);
            Object nationalIdHandler = composer.N();
            if (nationalIdChanged || nationalIdHandler == empty) {
                nationalIdHandler = new DigitsInputHandler(holder, nationalIdInput, localErrors, 1);
                composer.i0(nationalIdHandler);
            }
            l6.c_2 onNationalIdChange = (l6.c_2) nationalIdHandler;
            composer.t();
            TextFieldKt.TextField(nationalId, onNationalIdChange, null,
                    "\u0634\u0646\u0627\u0633\u0647\u0654 \u0645\u0644\u06cc \u0634\u0631\u06a9\u062a (\u06f1\u06f1 \u0631\u0642\u0645)",
                    "10100000000", nationalIdError, null, true, false, false, 3, 0, null, 0, false, null, null, null,
                    composer, 12610560, 6, 260932);
            composer.Y(2027975936);
            // manualEntry decides two things: whether the five manual fields are shown, and which
            // of the two submit labels is used further down.
            boolean manualEntry = state.manual;
            if (manualEntry) {
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
                UiComponentsKt.WarningBanner("\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u062e\u0648\u062f\u06a9\u0627\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a. \u0645\u0634\u062e\u0635\u0627\u062a \u0631\u0627 \u0645\u062b\u0644 \u0631\u0648\u0632\u0646\u0627\u0645\u0647\u0654 \u0631\u0633\u0645\u06cc \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
                        null, null, composer, 6, 6);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
                String name = (String) nameInput.getValue();
                String nameError = (String) errors.get("name");
                composer.Y(2027981474);
                boolean nameChanged = composer.g(nameInput);
                Object nameSetter = composer.N();
                if (nameChanged || nameSetter == empty) {
                    nameSetter = new LiveValueSetter(17, nameInput);
                    composer.i0(nameSetter);
                }
                l6.c_2 onNameChange = (l6.c_2) nameSetter;
                composer.t();
                TextFieldKt.TextField(name, onNameChange, null,
                        "\u0646\u0627\u0645 \u06a9\u0627\u0645\u0644 \u0634\u0631\u06a9\u062a",
                        "\u0645\u062b\u0644\u0627\u064b \u0634\u0631\u06a9\u062a \u0646\u0645\u0648\u0646\u0647 (\u0633\u0647\u0627\u0645\u06cc \u062e\u0627\u0635)",
                        nameError, null, false, false, false, 0, 0, null, 200, false, null, null, null, composer, 27648,
                        3072, 253892);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
                String registrationNumber = (String) registrationNumberInput.getValue();
                // Only the national ID, name and registration number fields get an error. The
                // date, type and address fields pass null, so no entry in errors is ever shown
                // under them.
                String registrationError = (String) errors.get("registration_number");
                composer.Y(2027987565);
                boolean registrationChanged = composer.g(registrationNumberInput);
                Object registrationSetter = composer.N();
                if (registrationChanged || registrationSetter == empty) {
                    registrationSetter = new LiveValueSetter(18, registrationNumberInput);
                    composer.i0(registrationSetter);
                }
                l6.c_2 onRegistrationChange = (l6.c_2) registrationSetter;
                composer.t();
                TextFieldKt.TextField(registrationNumber, onRegistrationChange, null,
                        "\u0634\u0645\u0627\u0631\u0647\u0654 \u062b\u0628\u062a", null, registrationError, null, true,
                        false, false, 3, 0, null, 0, false, null, null, null, composer, 12585984, 6, 260948);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
                // Each manual field gets a LiveValueSetter with its own selector (17 to 21) and
                // its own input state. The setter is rebuilt only when that input changes.
                String registrationDate = (String) registrationDateInput.getValue();
                composer.Y(2027994904);
                boolean dateChanged = composer.g(registrationDateInput);
                Object dateSetter = composer.N();
                if (dateChanged || dateSetter == empty) {
                    dateSetter = new LiveValueSetter(19, registrationDateInput);
                    composer.i0(dateSetter);
                }
                l6.c_2 onDateChange = (l6.c_2) dateSetter;
                composer.t();
                TextFieldKt.TextField(registrationDate, onDateChange, null,
                        "\u062a\u0627\u0631\u06cc\u062e \u062b\u0628\u062a (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                        "1398/05/12", null, null, true, false, false, 0, 0, null, 0, false, null, null, null, composer,
                        12610560, 0, 261988);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
                String companyType = (String) companyTypeInput.getValue();
                composer.Y(2028000418);
                boolean typeChanged = composer.g(companyTypeInput);
                Object typeSetter = composer.N();
                if (typeChanged || typeSetter == empty) {
                    typeSetter = new LiveValueSetter(20, companyTypeInput);
                    composer.i0(typeSetter);
                }
                l6.c_2 onTypeChange = (l6.c_2) typeSetter;
                composer.t();
                TextFieldKt.TextField(companyType, onTypeChange, null,
                        "\u0646\u0648\u0639 \u0634\u0631\u06a9\u062a (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                        "\u0633\u0647\u0627\u0645\u06cc \u062e\u0627\u0635\u060c \u0645\u0633\u0626\u0648\u0644\u06cc\u062a \u0645\u062d\u062f\u0648\u062f\u060c ...",
                        null, null, false, false, false, 0, 0, null, 100, false, null, null, null, composer, 27648, 3072,
                        253924);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
                String address = (String) addressInput.getValue();
                composer.Y(2028005986);
                boolean addressChanged = composer.g(addressInput);
                Object addressSetter = composer.N();
                if (addressChanged || addressSetter == empty) {
                    addressSetter = new LiveValueSetter(21, addressInput);
                    composer.i0(addressSetter);
                }
                l6.c_2 onAddressChange = (l6.c_2) addressSetter;
                composer.t();
                TextFieldKt.TextField(address, onAddressChange, null,
                        "\u0646\u0634\u0627\u0646\u06cc (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, null, null,
                        false, false, false, 0, 0, null, 300, false, null, null, null, composer, 3072, 3072, 253940);
            }
            composer.t();
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
            float gap = 8;
            o0.i0_2 buttonsPolicy = o0.h0_2.b(o0.j.g(gap), topAlignment, composer, 6);
            int buttonsHash = G0.d_2.K(composer);
            G0.p0_2 buttonsLocals = composer.z();
            S0.o_2 buttonsMaterialized = S0.a_2.d(composer, modifier);
            r1.k_2.O.getClass();
            r1.i_2 buttonsFactory = r1.j.a();
            if (!(composer.y() instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.C()) {
                composer.m(buttonsFactory);
            } else {
                composer.l0();
            }
            r1.h_2 buttonsSetHash = h0.c_2.n(composer, buttonsPolicy, composer, buttonsLocals);
            if (composer.C() || !m6.j.a(composer.N(), buttonsHash)) {
                h0.c_2.r(buttonsHash, composer, buttonsHash, buttonsSetHash);
            }
            G0.d_2.a0(composer, buttonsMaterialized, r1.j.d());
            composer.Y(596667004);
            boolean submitFlag;
            // The cancel button appears only when a company already exists, that is only while
            // changing an existing company. StateResetAction selector 9 acts on changingCompany.
            if (company != null) {
                composer.Y(596668036);
                boolean cancelChanged = composer.g(changingCompany);
                Object cancelAction = composer.N();
                if (cancelChanged || cancelAction == empty) {
                    cancelAction = new StateResetAction(9, changingCompany);
                    composer.i0(cancelAction);
                }
                l6.a_2 onCancel = (l6.a_2) cancelAction;
                composer.t();
                S0.o_2 cancelModifier = o0.j0_2.a(1.0F);
                submitFlag = true;
                ButtonsKt.AppButton("\u0627\u0646\u0635\u0631\u0627\u0641", onCancel, cancelModifier, secondaryStyle,
                        false, false, null, 0.0F, null, composer, 3078, 496);
            } else {
                submitFlag = true;
            }
            composer.t();
            // With manualEntry set the shorter submit label is used. Without it, the longer label
            // is used.
            String submitLabel = manualEntry ? "\u062b\u0628\u062a"
                    : "\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0648 \u062b\u0628\u062a";
            composer.Y(596672872);
            // (dirty & 0x70) == 32 is true when the state group holds its higher value. The
            // remaining terms rebuild the action whenever any input state, the holder,
            // changingCompany or toast is reported changed.
            boolean submitChanged = composer.g(nationalIdInput) | (dirty & 0x70) == 32 | composer.g(nameInput)
                    | composer.g(registrationNumberInput) | composer.g(companyTypeInput)
                    | composer.g(registrationDateInput) | composer.g(addressInput) | composer.i(holder)
                    | ((dirty & 0xe000) != 16384 ? false : submitFlag) | composer.g(changingCompany)
                    | composer.g(toast);
            Object submitAction = composer.N();
            if (submitChanged || submitAction == empty) {
                // LegalCompanySubmitAction receives state, the holder, onError, every input state,
                // localErrors, toast and changingCompany. All submit behaviour flows through this
                // single object.
                LegalCompanySubmitAction companySubmit = new LegalCompanySubmitAction(state, holder, onError, nationalIdInput,
                        nameInput, registrationNumberInput, localErrors, companyTypeInput, registrationDateInput,
                        addressInput, toast, changingCompany);
                composer.i0(companySubmit);
                submitAction = companySubmit;
            }
            l6.a_2 onSubmit = (l6.a_2) submitAction;
            composer.t();
            // 472 sets bits 3, 4, 6, 7 and 8 and leaves bit 5 clear. So state.loading, the sixth
            // argument, is the one value that takes effect, while the false in the fifth position
            // is treated as defaulted.
            ButtonsKt.AppButton(submitLabel, onSubmit, o0.j0_2.a(1.0F), null, false, state.loading, null, 0.0F, null,
                    composer, 0, 472);
            composer.s();
            // The muted note under the buttons is shown only in change-company mode, where it sits
            // below the cancel and submit pair.
            if (company != null) {
                A1.Q_2 noteStyle = ((AppTypography) composer.l(typographyLocal)).getNoteStyle();
                long mutedColor = colors.getTextMuted();
                S0_2.b("\u0628\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u0634\u0631\u06a9\u062a\u060c \u0645\u062f\u0627\u0631\u06a9 \u0648 \u0634\u0628\u0627\u06cc \u0642\u0628\u0644\u06cc \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, gap, 0.0F, 0.0F, 13), mutedColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65528);
            }
        }
        // Stores a LegalStatusRecomposer with selector 0 after the form path or a bypassed call;
        // the summary path has already returned with its own.
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new LegalStatusRecomposer(holder, state, status, onNext, onError, changed, 0));
        }
    }

    /**
     * Step 2. One card per documentTypes entry, each showing upload state, review badge and a
     * select/replace button, followed by back and continue buttons. A bottom sheet opens for the
     * document whose key is in sheetDocKey, offering camera, file and gallery sources that all
     * feed the same upload callback.
     */
    public static final void DocumentsStep(LegalViewModel holder, LegalUiState state, LegalStatus status,
            boolean docsComplete, l6.a_2 onBack, l6.a_2 onNext, G0.q_2 composer, int changed) {
        composer.a0(-1542833341);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.i(holder) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.g(status) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.h(docsComplete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.i(onBack) ? 16384 : 8192;
        }
        // The sixth group, for onNext, occupies bits 16–18, so it takes 131072 or 65536.
        int dirty = (changed & 0x30000) == 0 ? dirtyBase | (composer.i(onNext) ? 131072 : 65536) : dirtyBase;
        // The inverse of the usual skip test. 0x12493 adds bit 16 to the five-group mask, and
        // 74898 is 9362 + 65536. The body runs unless all six groups hold their lower value, bit 0
        // is clear and composer.D() is true.
        if ((dirty & 0x12493) != 74898 || !composer.D()) {
            AppColors colors = (AppColors) composer.l(AppColorsKt.LocalAppColors);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            NotificationState toast = (NotificationState) composer.l(NotificationLocals.LocalNotificationState);
            composer.Y(668973157);
            // sheetDocKey is created once through G0.d_2.R with null. While it stays null no sheet
            // is drawn. Any non-null key opens the bottom sheet at the end of this function for
            // that document.
            Object sheetInit = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (sheetInit == empty) {
                sheetInit = G0.d_2.R(null, G0.Y_2.X);
                composer.i0(sheetInit);
            }
            G0.d0_2 sheetDocKey = (G0.d0_2) sheetInit;
            composer.q(false);
            // uploadDocKey and cameraUri are saved values from DefaultValueProvider selectors 11 and 12.
            // They are never reset from status, so they survive status updates.
            Object[] uploadKeyInputs = new Object[0];
            composer.Y(668975644);
            Object uploadKeyInit = composer.N();
            if (uploadKeyInit == empty) {
                uploadKeyInit = new DefaultValueProvider(11);
                composer.i0(uploadKeyInit);
            }
            l6.a_2 uploadKeyFactory = (l6.a_2) uploadKeyInit;
            composer.q(false);
            G0.d0_2 uploadDocKey = (G0.d0_2) J3_2.b(uploadKeyInputs, null, uploadKeyFactory, composer, 3072, 6);
            Object[] cameraInputs = new Object[0];
            composer.Y(668977980);
            Object cameraInit = composer.N();
            if (cameraInit == empty) {
                cameraInit = new DefaultValueProvider(12);
                composer.i0(cameraInit);
            }
            l6.a_2 cameraFactory = (l6.a_2) cameraInit;
            composer.q(false);
            G0.d0_2 cameraUri = (G0.d0_2) J3_2.b(cameraInputs, null, cameraFactory, composer, 3072, 6);
            // The single upload callback is rebuilt when uploadDocKey, holder or toast change.
            // The upload handler (app.auth.twofa.ScreenLambda) receives all three with selector 13.
            // Every launcher below routes into this same upload.
            composer.Y(668980091);
            boolean uploadChanged = composer.g(uploadDocKey) | composer.i(holder) | composer.g(toast);
            Object uploadHandler = composer.N();
            if (uploadChanged || uploadHandler == empty) {
                uploadHandler = new app.auth.twofa.ScreenLambda(uploadDocKey, holder, toast, 13);
                composer.i0(uploadHandler);
            }
            l6.c_2 upload = (l6.c_2) uploadHandler;
            composer.q(false);
            // Three launchers are created through o3_2.a, each with its own contract and result
            // handler. The camera result goes to UploadResultHandler with cameraUri and upload.
            // The file and gallery results go to UriResultHandler with selectors 5 and 6 and the
            // same upload.
            g.a_2 cameraContract = new g.a_2(6, false);
            composer.Y(668986004);
            boolean cameraChanged = composer.g(cameraUri) | composer.g(upload);
            Object cameraHandler = composer.N();
            if (cameraChanged || cameraHandler == empty) {
                cameraHandler = new UploadResultHandler(cameraUri, upload);
                composer.i0(cameraHandler);
            }
            l6.c_2 onCameraResult = (l6.c_2) cameraHandler;
            composer.q(false);
            d.i_2 cameraLauncher = o3_2.a(cameraContract, onCameraResult, composer, 0);
            g.a_2 fileContract = new g.a_2(2, false);
            composer.Y(668990864);
            boolean fileChanged = composer.g(upload);
            Object fileHandler = composer.N();
            if (fileChanged || fileHandler == empty) {
                fileHandler = new UriResultHandler(5, upload);
                composer.i0(fileHandler);
            }
            l6.c_2 onFileResult = (l6.c_2) fileHandler;
            composer.q(false);
            d.i_2 fileLauncher = o3_2.a(fileContract, onFileResult, composer, 0);
            g.a_2 galleryContract = new g.a_2(1);
            composer.Y(668994384);
            boolean galleryChanged = composer.g(upload);
            Object galleryHandler = composer.N();
            if (galleryChanged || galleryHandler == empty) {
                galleryHandler = new UriResultHandler(6, upload);
                composer.i0(galleryHandler);
            }
            l6.c_2 onGalleryResult = (l6.c_2) galleryHandler;
            composer.q(false);
            d.i_2 galleryLauncher = o3_2.a(galleryContract, onGalleryResult, composer, 0);
            // filePicker is the camera permission request (k2_2.g). It is not used in the cards,
            // only passed into SourcePickerContent together with the three launchers.
            l6.c_2 filePicker = app.datepicker.k2_2.g(composer);
            A1.Q_2 bodyStyle = ((AppTypography) composer.l(AppTypographyKt.LocalAppTypography)).body;
            S0_2.b("\u0639\u06a9\u0633 \u0648\u0627\u0636\u062d \u06cc\u0627 PDF\u061b \u0647\u0631 \u0641\u0627\u06cc\u0644 \u062d\u062f\u0627\u06a9\u062b\u0631 \u06f1\u06f5 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a.",
                    null, colors.textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 6, 0, 65530);
            S0.l_2 modifier = S0.l_2.S;
            float cardPadding = 12;
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, cardPadding));
            composer.Y(669003832);
            // secondaryStyle and applier are assigned on every pass before the hasNext check. They
            // therefore hold values after the loop ends, and the back button and the button row
            // emitted later rely on them.
            Iterator iterator = ((Iterable) documentTypes).iterator();
            ButtonStyle secondaryStyle;
            G0.e_2 applier;
            while (true) {
                boolean hasNext = iterator.hasNext();
                secondaryStyle = ButtonStyle.Secondary;
                applier = composer.a;
                if (!hasNext) {
                    break;
                }
                X5.k_2 entry = (X5.k_2) iterator.next();
                String docKey = (String) entry.S;
                String docHint = (String) entry.T;
                // A key with no entry in status.documents gives doc null. The card is still drawn,
                // titled with the key, badged as required and offered the select label.
                LegalDoc doc = (LegalDoc) status.documents.get(docKey);
                int uploaded;
                // uploaded needs the doc to exist, doc.uploaded to be true and its status to
                // differ from "reject". Example: a rejected upload with uploaded true gives
                // uploaded 0, so the card shows the upload icon and an Outline button. The button
                // text still follows doc.uploaded and shows the replace label.
                if (doc != null && doc.uploaded && !m6.j.a(doc.status, "reject")) {
                    uploaded = 1;
                } else {
                    uploaded = 0;
                }
                S0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                float gap = 8;
                S0.o_2 cardSpacing = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, 0.0F, 0.0F, gap, 7);
                v0.d_2 cardShape = AppShapes.card;
                S0.o_2 cardClip = app.ui3.Y_2.a(cardSpacing, cardShape);
                // Only rejected documents get the thicker 1.5 border in colors.error. Every other
                // state, including a missing doc, gets a width of 1 in colors.border.
                float borderWidth = m6.j.a(doc != null ? doc.status : null, "reject") ? (float) 1.5 : 1;
                long borderColor;
                if (m6.j.a(doc != null ? doc.status : null, "reject")) {
                    borderColor = colors.error;
                } else {
                    borderColor = colors.border;
                }
                S0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                        g4_2.a(cardClip, borderWidth, borderColor, cardShape), cardPadding);
                S0.f_2 centerVertically = S0.b_2.c0;
                o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                G0.p0_2 rowLocals = composer.n();
                S0.o_2 rowMaterialized = S0.a_2.d(composer, cardModifier);
                r1.k_2.O.getClass();
                r1.i_2 nodeFactory = r1.j.b;
                boolean validApplier = applier instanceof G0.e_2;
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 setMeasurePolicy = r1.j.f;
                G0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
                r1.h_2 setLocals = r1.j.e;
                G0.d_2.a0(composer, rowLocals, setLocals);
                r1.h_2 setHash = r1.j.g;
                if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                    h0.c_2.r(rowHash, composer, rowHash, setHash);
                }
                r1.h_2 setModifier = r1.j.d;
                G0.d_2.a0(composer, rowMaterialized, setModifier);
                // controlSize (38) sets both the icon box size and the height given to the select
                // button, so the two stay aligned in the row.
                float controlSize = 38;
                S0.o_2 iconSize = androidx.compose.foundation.layout.d_2.j(modifier, controlSize);
                float iconCorner = 10;
                // The icon box background switches to colors.successBackground for uploaded
                // documents. Otherwise it uses colors.iconBackground, the same fill as the
                // LegalInfoCard icon.
                S0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(iconSize, v0.e_2.b(iconCorner)),
                        uploaded != 0 ? colors.successBackground : colors.iconBackground, Z0.r_2.a);
                p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
                int boxHash = composer.P;
                G0.p0_2 boxLocals = composer.n();
                S0.o_2 boxMaterialized = S0.a_2.d(composer, iconBoxModifier);
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, boxLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), boxHash)) {
                    h0.c_2.r(boxHash, composer, boxHash, setHash);
                }
                G0.d_2.a0(composer, boxMaterialized, setModifier);
                Icon.AppIcon(uploaded != 0 ? AppIcons.check() : AppIcons.upload(), null,
                        uploaded != 0 ? colors.success : colors.textSecondary, 18, null, composer, 3072, 18);
                h0.c_2.u(composer, true, modifier, iconCorner, composer);
                S0.o_2 textWeight = o0.j0_2.a(1.0F);
                o0.v_2 textPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
                int textHash = composer.P;
                G0.p0_2 textLocals = composer.n();
                S0.o_2 textMaterialized = S0.a_2.d(composer, textWeight);
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, textPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, textLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), textHash)) {
                    h0.c_2.r(textHash, composer, textHash, setHash);
                }
                G0.d_2.a0(composer, textMaterialized, setModifier);
                String docTitle;
                // The title comes from doc.title and falls back to the key itself when the doc or
                // its title is null.
                if (doc == null || (docTitle = doc.title) == null) {
                    docTitle = docKey;
                }
                b1_2 typographyLocal = AppTypographyKt.LocalAppTypography;
                A1.Q_2 titleStyle = A1.Q_2.a(((AppTypography) composer.l(typographyLocal)).body, 0L, 0L, F1.z_2.a0,
                        null, null, 0L, null, 0, 0L, null, null, 16777211);
                S0_2.b(docTitle, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 0, 0, 65530);
                A1.Q_2 captionStyle = ((AppTypography) composer.l(typographyLocal)).caption;
                S0_2.b(docHint, null, colors.textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 0, 0, 65530);
                composer.Y(-322234996);
                // The reject reason is drawn only for rejected docs, and only when rejectReason is
                // non-null and u6.m_2.E returns false for it. Its group is closed by the
                // composer.q(false) that follows in every case.
                if (m6.j.a(doc != null ? doc.status : null, "reject")) {
                    String rejectReason = doc.reason;
                    if (rejectReason != null && !u6.m_2.E(rejectReason)) {
                        A1.Q_2 reasonStyle = ((AppTypography) composer.l(typographyLocal)).caption;
                        S0_2.b(doc.reason, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, reasonStyle, composer, 0, 0, 65530);
                    }
                }
                composer.q(false);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 4));
                // Badge choice: "confirm" gives an Up badge, "reject" gives a Down badge. Anything
                // else gives Warn if doc.uploaded is set, or Neutral if not. Each branch opens and
                // closes its own group.
                if (m6.j.a(doc != null ? doc.status : null, "confirm")) {
                    composer.Y(-322227658);
                    AppComponents.StatusBadge("\u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647", BadgeTone.Up, null,
                            composer, 54);
                    composer.q(false);
                } else if (!m6.j.a(doc != null ? doc.status : null, "reject")) {
                    BadgeTone tone;
                    String badgeText;
                    if (doc != null && doc.uploaded) {
                        composer.Y(-322222889);
                        tone = BadgeTone.Warn;
                        badgeText = "\u0627\u0631\u0633\u0627\u0644 \u0634\u062f";
                    } else {
                        composer.Y(-322220970);
                        tone = BadgeTone.Neutral;
                        badgeText = "\u0644\u0627\u0632\u0645";
                    }
                    AppComponents.StatusBadge(badgeText, tone, null, composer, 54);
                    composer.q(false);
                } else {
                    composer.Y(-322225227);
                    AppComponents.StatusBadge("\u0631\u062f \u0634\u062f\u0647", BadgeTone.Down, null, composer, 54);
                    composer.q(false);
                }
                composer.q(true);
                composer.Y(1586668199);
                // Confirmed documents get no button and no spacer, which locks them against
                // replacement from this screen.
                if (!m6.j.a(doc != null ? doc.status : null, "confirm")) {
                    o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, gap));
                    String buttonText = doc != null && doc.uploaded ? "\u062a\u0639\u0648\u06cc\u0636"
                            : "\u0627\u0646\u062a\u062e\u0627\u0628";
                    S0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.m(modifier, 92);
                    ButtonStyle buttonStyle = uploaded != 0 ? secondaryStyle : ButtonStyle.Outline;
                    // Two booleans from state.uploadingDocKey: uploadingThis marks the card whose
                    // key matches it, and idle is true only while no upload is running anywhere.
                    // Example: while "rep_letter" uploads, every button has idle false and only
                    // that card has uploadingThis true.
                    boolean uploadingThis = m6.j.a(state.uploading, docKey);
                    boolean idle = state.uploading == null;
                    composer.Y(1586672566);
                    // Rebuilt when uploadDocKey or docKey change. ValueSelectAction receives the
                    // card's key with both uploadDocKey and sheetDocKey under selector 5.
                    boolean selectChanged = composer.g(uploadDocKey) | composer.g(docKey);
                    Object selectAction = composer.N();
                    if (selectChanged || selectAction == empty) {
                        selectAction = new ValueSelectAction(docKey, uploadDocKey, sheetDocKey, 5);
                        composer.i0(selectAction);
                    }
                    l6.a_2 onSelect = (l6.a_2) selectAction;
                    composer.q(false);
                    // 320 sets only bits 6 and 8. So idle (fifth argument), uploadingThis (sixth)
                    // and controlSize (eighth) all take effect, while the null in the seventh
                    // position is defaulted.
                    ButtonsKt.AppButton(buttonText, onSelect, buttonModifier, buttonStyle, idle, uploadingThis, null,
                            controlSize, null, composer, 12583296, 320);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            float gap = 8;
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, gap));
            o0.i0_2 buttonsPolicy = o0.h0_2.b(o0.j.g(gap), S0.b_2.b0, composer, 6);
            int buttonsHash = composer.P;
            G0.p0_2 buttonsLocals = composer.n();
            S0.o_2 buttonsMaterialized = S0.a_2.d(composer, modifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
            if (!(applier instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, buttonsPolicy, r1.j.f);
            G0.d_2.a0(composer, buttonsLocals, r1.j.e);
            r1.h_2 setHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), buttonsHash)) {
                h0.c_2.r(buttonsHash, composer, buttonsHash, setHash);
            }
            G0.d_2.a0(composer, buttonsMaterialized, r1.j.d);
            // dirty >> 9 & 0x70 moves the onBack group from bits 13–15 into the second group.
            // 0xc06 presets the label, modifier and style groups.
            ButtonsKt.AppButton("\u0642\u0628\u0644\u06cc", onBack, o0.j0_2.a(1.0F), secondaryStyle, false, false,
                    null, 0.0F, null, composer, dirty >> 9 & 0x70 | 0xc06, 496);
            // docsComplete is the enabled flag here; the mask 488 leaves bit 4 clear. dirty >> 12
            // & 0x70 moves onNext from bits 16–18 into the second group, and dirty << 3 & 0xe000
            // moves docsComplete from bits 10–12 to 13–15. Example: 2048 becomes 16384.
            ButtonsKt.AppButton("\u0627\u062f\u0627\u0645\u0647", onNext, o0.j0_2.a(1.0F), null, docsComplete, false,
                    null, 0.0F, null, composer, dirty >> 12 & 0x70 | 6 | dirty << 3 & 0xe000, 488);
            composer.q(true);
            String openDocKey = (String) sheetDocKey.getValue();
            if (openDocKey != null) {
                composer.Y(-1705590552);
                // The dismiss action is cached with no key because sheetDocKey is itself created
                // once. StateResetAction selector 8 acts on sheetDocKey.
                Object dismissAction = composer.N();
                if (dismissAction == empty) {
                    dismissAction = new StateResetAction(8, sheetDocKey);
                    composer.i0(dismissAction);
                }
                l6.a_2 onDismiss = (l6.a_2) dismissAction;
                composer.q(false);
                // The sheet title is the open document's title, or null when that key has no entry
                // in status.documents. SourcePickerContent receives filePicker, the context,
                // cameraUri, all three launchers and sheetDocKey.
                LegalDoc doc = (LegalDoc) status.documents.get(openDocKey);
                app.feedback.ScaffoldCompose.ModalSheet(onDismiss, doc != null ? doc.title : null,
                        O0.c_2.b(1070276219, new SourcePickerContent(filePicker, context, cameraUri, cameraLauncher,
                                fileLauncher, galleryLauncher, sheetDocKey), composer),
                        composer, 390, 0);
            }
        } else {
            composer.S();
        }
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            // Stores a KycSubmitAction with selector 2 holding the same arguments, on both the
            // drawn and the bypassed path.
            scope.d = new KycSubmitAction(holder, state, status, docsComplete, onBack, onNext, changed, 2);
        }
    }

    /**
     * Step 3. With an IBAN on file and not editing, it shows a summary card and an edit button.
     * Otherwise it shows an IBAN field with an optional cancel button and a submit button. Once
     * ibanReady is true and editing is off, a role field, a confirmation row and a
     * submit-for-review button follow.
     */
    public static final void BankAccountStep(LegalViewModel holder, LegalUiState state, LegalStatus status,
            boolean ibanReady, l6.a_2 onBack, G0.q_2 composer, int changed) {
        composer.a0(497998604);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(status) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(ibanReady) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.l(AppColorsKt.LocalAppColors);
            NotificationState toast = (NotificationState) composer.l(NotificationLocals.LocalNotificationState);
            Object[] editingInputs = new Object[0];
            composer.Y(-1919560599);
            // editingIban and roleInput are seeded from status (LegalFieldValidator selectors 3 and
            // 0) and rebuilt when the status group is exactly 256. ibanInput and confirmed use
            // DefaultValueProvider selectors 9 and 10 and are built only once.
            int statusBits = dirty & 0x380;
            int statusChanged = statusBits == 256 ? 1 : 0;
            Object editingInit = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (statusChanged != 0 || editingInit == empty) {
                editingInit = new LegalFieldValidator(status, 3);
                composer.i0(editingInit);
            }
            l6.a_2 editingFactory = (l6.a_2) editingInit;
            composer.q(false);
            G0.d0_2 editingIban = (G0.d0_2) J3_2.b(editingInputs, null, editingFactory, composer, 0, 6);
            Object[] ibanInputs = new Object[0];
            composer.Y(-1919558404);
            Object ibanInit = composer.N();
            if (ibanInit == empty) {
                ibanInit = new DefaultValueProvider(9);
                composer.i0(ibanInit);
            }
            l6.a_2 ibanFactory = (l6.a_2) ibanInit;
            composer.q(false);
            G0.d0_2 ibanInput = (G0.d0_2) J3_2.b(ibanInputs, null, ibanFactory, composer, 3072, 6);
            Object[] roleInputs = new Object[0];
            composer.Y(-1919556585);
            int statusChangedAgain = statusBits == 256 ? 1 : 0;
            Object roleInit = composer.N();
            if (statusChangedAgain != 0 || roleInit == empty) {
                roleInit = new LegalFieldValidator(status, 0);
                composer.i0(roleInit);
            }
            l6.a_2 roleFactory = (l6.a_2) roleInit;
            composer.q(false);
            G0.d0_2 roleInput = (G0.d0_2) J3_2.b(roleInputs, null, roleFactory, composer, 0, 6);
            Object[] confirmInputs = new Object[0];
            composer.Y(-1919553921);
            Object confirmInit = composer.N();
            if (confirmInit == empty) {
                confirmInit = new DefaultValueProvider(10);
                composer.i0(confirmInit);
            }
            l6.a_2 confirmFactory = (l6.a_2) confirmInit;
            composer.q(false);
            G0.d0_2 confirmed = (G0.d0_2) J3_2.b(confirmInputs, null, confirmFactory, composer, 3072, 6);
            // ibanError starts as null through G0.d_2.R and holds a locally set error.
            // DigitsInputHandler and AccountActionTask (mode 9) both receive it.
            composer.Y(-1919552432);
            Object ibanErrorInit = composer.N();
            if (ibanErrorInit == empty) {
                ibanErrorInit = G0.d_2.R(null, G0.Y_2.X);
                composer.i0(ibanErrorInit);
            }
            G0.d0_2 ibanError = (G0.d0_2) ibanErrorInit;
            composer.q(false);
            LegalIban iban = status.iban;
            S0.f_2 topAlignment = S0.b_2.b0;
            S0.f_2 centerVertically = S0.b_2.c0;
            p5.a_2 rectangle = Z0.r_2.a;
            ButtonStyle secondaryStyle = ButtonStyle.Secondary;
            S0.l_2 modifier = S0.l_2.S;
            G0.e_2 applier = composer.a;
            // A null iban always takes the input branch. An existing iban shows the summary only
            // while editingIban reads false.
            if (iban != null && !(Boolean) editingIban.getValue()) {
                composer.Y(623546613);
                S0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                v0.d_2 cardShape = AppShapes.card;
                S0.o_2 cardClip = app.ui3.Y_2.a(fillWidth, cardShape);
                String ibanStatus = iban.status;
                float borderWidth;
                // As with documents, only a "reject" status gets the 1.5 border in colors.error.
                // Any other status, including pending ones, uses width 1 in colors.border.
                if (m6.j.a(ibanStatus, "reject")) {
                    borderWidth = (float) 1.5;
                } else {
                    borderWidth = 1;
                }
                long borderColor;
                if (m6.j.a(ibanStatus, "reject")) {
                    borderColor = colors.error;
                } else {
                    borderColor = colors.border;
                }
                S0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                        g4_2.a(cardClip, borderWidth, borderColor, cardShape), 12);
                o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                G0.p0_2 rowLocals = composer.n();
                S0.o_2 rowMaterialized = S0.a_2.d(composer, cardModifier);
                r1.k_2.O.getClass();
                r1.i_2 nodeFactory = r1.j.b;
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 setMeasurePolicy = r1.j.f;
                G0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
                r1.h_2 setLocals = r1.j.e;
                G0.d_2.a0(composer, rowLocals, setLocals);
                r1.h_2 setHash = r1.j.g;
                if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                    h0.c_2.r(rowHash, composer, rowHash, setHash);
                }
                r1.h_2 setModifier = r1.j.d;
                G0.d_2.a0(composer, rowMaterialized, setModifier);
                float controlSize = 38;
                S0.o_2 iconSize = androidx.compose.foundation.layout.d_2.j(modifier, controlSize);
                float iconCorner = 10;
                S0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(iconSize, v0.e_2.b(iconCorner)),
                        colors.iconBackground, rectangle);
                p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
                int boxHash = composer.P;
                G0.p0_2 boxLocals = composer.n();
                S0.o_2 boxMaterialized = S0.a_2.d(composer, iconBoxModifier);
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, boxLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), boxHash)) {
                    h0.c_2.r(boxHash, composer, boxHash, setHash);
                }
                G0.d_2.a0(composer, boxMaterialized, setModifier);
                Icon.AppIcon(AppIcons.bank(), null, colors.textSecondary, 18, null, composer, 3072, 18);
                h0.c_2.u(composer, true, modifier, iconCorner, composer);
                S0.o_2 textWeight = o0.j0_2.a(1.0F);
                o0.v_2 textPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
                int textHash = composer.P;
                G0.p0_2 textLocals = composer.n();
                S0.o_2 textMaterialized = S0.a_2.d(composer, textWeight);
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, textPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, textLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), textHash)) {
                    h0.c_2.r(textHash, composer, textHash, setHash);
                }
                G0.d_2.a0(composer, textMaterialized, setModifier);
                String bankName = iban.bankName;
                String bankLabel;
                // With a non-null bankName, the label is a fixed prefix joined to bankName after
                // u6.m_2.L and u6.m_2.Y. A null bankName uses a fixed fallback label instead.
                if (bankName == null || (bankLabel = t.r_2.d("\u0628\u0627\u0646\u06a9 ",
                        u6.m_2.Y(u6.m_2.L(bankName, "\u0628\u0627\u0646\u06a9")).toString())) == null) {
                    bankLabel = "\u062d\u0633\u0627\u0628 \u0634\u0631\u06a9\u062a";
                }
                String holderName = iban.ownerName;
                String holderSuffix;
                // The holder name is appended after " · ". Example: bank label B with holder H
                // gives "B · H". A null holder adds nothing, leaving the bank label alone.
                if (holderName == null || (holderSuffix = " \u00b7 ".concat(holderName)) == null) {
                    holderSuffix = "";
                }
                String accountTitle = bankLabel.concat(holderSuffix);
                b1_2 typographyLocal = AppTypographyKt.LocalAppTypography;
                A1.Q_2 titleStyle = A1.Q_2.a(((AppTypography) composer.l(typographyLocal)).body, 0L, 0L, F1.z_2.a0,
                        null, null, 0L, null, 0, 0L, null, null, 16777211);
                S0_2.b(accountTitle, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 0, 0, 65530);
                // The stored IBAN is shown through UiComponentsKt.formatIban in the mono style
                // from the typography. The raw iban.iban is not displayed directly.
                String formattedIban = UiComponentsKt.formatIban(iban.iban);
                A1.Q_2 monoStyle = ((AppTypography) composer.l(typographyLocal)).mono;
                S0_2.b(formattedIban, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, monoStyle, composer, 0, 3072, 57338);
                composer.Y(-1286472835);
                // As in DocumentsStep, the reason shows only for a "reject" status with a non-null
                // reason for which u6.m_2.E returns false.
                if (m6.j.a(ibanStatus, "reject")) {
                    String rejectReason = iban.reason;
                    if (rejectReason != null && !u6.m_2.E(rejectReason)) {
                        A1.Q_2 reasonStyle = ((AppTypography) composer.l(typographyLocal)).caption;
                        S0_2.b(iban.reason, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, reasonStyle, composer, 0, 0, 65530);
                    }
                }
                composer.q(false);
                composer.q(true);
                composer.Y(-1013412524);
                // StateResetAction selector 5 acts on editingIban. The cancel button in the input
                // branch uses selector 6 on the same state.
                boolean editChanged = composer.g(editingIban);
                Object editAction = composer.N();
                if (editChanged || editAction == empty) {
                    editAction = new StateResetAction(5, editingIban);
                    composer.i0(editAction);
                }
                l6.a_2 onEdit = (l6.a_2) editAction;
                composer.q(false);
                ButtonsKt.AppButton("\u062a\u063a\u06cc\u06cc\u0631", onEdit,
                        androidx.compose.foundation.layout.d_2.m(modifier, 80), secondaryStyle, false, false, null,
                        controlSize, null, composer, 12586374, 368);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(624698418);
                String ibanValue = (String) ibanInput.getValue();
                String localError = (String) ibanError.getValue();
                // A local error takes precedence over the server's "iban" entry. Example: the
                // server reports an error and ibanError holds null, so the server text shows. Once
                // ibanError holds text, that text replaces it.
                String shownError = localError == null ? (String) state.fieldErrors.get("iban") : localError;
                composer.Y(-1919511134);
                boolean ibanChanged = composer.g(ibanInput) | composer.i(holder);
                Object ibanHandler = composer.N();
                if (ibanChanged || ibanHandler == empty) {
                    // DigitsInputHandler with selector 0 receives the holder, ibanInput and
                    // ibanError. It is rebuilt when ibanInput or holder change.
                    ibanHandler = new DigitsInputHandler(holder, ibanInput, ibanError, 0);
                    composer.i0(ibanHandler);
                }
                l6.c_2 onIbanChange = (l6.c_2) ibanHandler;
                composer.q(false);
                // The field gets a fixed helper line and a leading slot built from
                // IbanPrefixContent with colors. That slot content is created through O0.c_2.b
                // with its own constant key.
                TextFieldKt.TextField(ibanValue, onIbanChange, null,
                        "\u0634\u0628\u0627\u06cc \u062d\u0633\u0627\u0628 \u0634\u0631\u06a9\u062a (\u06f2\u06f4 \u0631\u0642\u0645 \u0628\u0639\u062f \u0627\u0632 IR)",
                        "000000000000000000000000", shownError,
                        "\u062d\u0633\u0627\u0628 \u0628\u0627\u06cc\u062f \u0628\u0647 \u0646\u0627\u0645 \u062e\u0648\u062f \u0634\u0631\u06a9\u062a \u0628\u0627\u0634\u062f\u061b \u0628\u0631\u062f\u0627\u0634\u062a\u200c\u0647\u0627 \u0641\u0642\u0637 \u0628\u0647 \u0647\u0645\u06cc\u0646 \u0634\u0628\u0627 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        true, false, false, 3, 0, null, 0, false,
                        O0.c_2.b(-1370368226, new IbanPrefixContent(colors, 11), composer), null, null, composer,
                        14183424, 196614, 228100);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
                o0.i0_2 buttonsPolicy = o0.h0_2.b(o0.j.g(8), topAlignment, composer, 6);
                int buttonsHash = composer.P;
                G0.p0_2 buttonsLocals = composer.n();
                S0.o_2 buttonsMaterialized = S0.a_2.d(composer, modifier);
                r1.k_2.O.getClass();
                r1.i_2 nodeFactory = r1.j.b;
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, buttonsPolicy, r1.j.f);
                G0.d_2.a0(composer, buttonsLocals, r1.j.e);
                r1.h_2 setHash = r1.j.g;
                if (composer.O || !m6.j.a(composer.N(), buttonsHash)) {
                    h0.c_2.r(buttonsHash, composer, buttonsHash, setHash);
                }
                G0.d_2.a0(composer, buttonsMaterialized, r1.j.d);
                composer.Y(-1013389650);
                // Cancel is offered only when an IBAN already exists to return to. A first-time
                // entry has no cancel button.
                if (iban != null) {
                    composer.Y(-1013388587);
                    boolean cancelChanged = composer.g(editingIban);
                    Object cancelAction = composer.N();
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new StateResetAction(6, editingIban);
                        composer.i0(cancelAction);
                    }
                    l6.a_2 onCancel = (l6.a_2) cancelAction;
                    composer.q(false);
                    ButtonsKt.AppButton("\u0627\u0646\u0635\u0631\u0627\u0641", onCancel, o0.j0_2.a(1.0F),
                            secondaryStyle, false, false, null, 0.0F, null, composer, 3078, 496);
                }
                boolean submitChanged = h0.c_2.y(composer, false, -1013385103, ibanInput) | composer.i(holder)
                        | composer.g(toast) | composer.g(editingIban);
                Object submitAction = composer.N();
                if (submitChanged || submitAction == empty) {
                    // AccountActionTask (mode 9) receives the holder, toast, ibanInput, ibanError and
                    // editingIban with selector 9, so the submit can reach both the error and the
                    // editing flag.
                    submitAction = new AccountActionTask(holder, toast, ibanInput, ibanError, editingIban, 9);
                    composer.i0(submitAction);
                }
                l6.a_2 onSubmitIban = (l6.a_2) submitAction;
                composer.q(false);
                ButtonsKt.AppButton("\u062b\u0628\u062a \u0634\u0628\u0627", onSubmitIban, o0.j0_2.a(1.0F), null,
                        false, state.loading, null, 0.0F, null, composer, 6, 472);
                composer.q(true);
                composer.q(false);
            }
            // The review section appears only when ibanReady is true and no edit is in progress.
            // Pressing edit therefore hides the role and confirmation controls until editing ends.
            if (ibanReady && !(Boolean) editingIban.getValue()) {
                float sectionGap = 16;
                // Draws a 1-high divider in colors.border across the full width, with sectionGap
                // spacing before it and a 16 spacer after.
                o0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(
                        h0.c_2.g(modifier, sectionGap, composer, modifier, 1.0F), 1), colors.border, rectangle),
                        composer, 0);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, sectionGap));
                String role = (String) roleInput.getValue();
                composer.Y(-1919472483);
                boolean roleChanged = composer.g(roleInput);
                Object roleSetter = composer.N();
                if (roleChanged || roleSetter == empty) {
                    roleSetter = new LiveValueSetter(16, roleInput);
                    composer.i0(roleSetter);
                }
                l6.c_2 onRoleChange = (l6.c_2) roleSetter;
                composer.q(false);
                TextFieldKt.TextField(role, onRoleChange, null,
                        "\u0633\u0645\u062a \u0634\u0645\u0627 \u062f\u0631 \u0634\u0631\u06a9\u062a",
                        "\u0645\u062b\u0644\u0627\u064b \u0645\u062f\u06cc\u0631\u0639\u0627\u0645\u0644\u060c \u0639\u0636\u0648 \u0647\u06cc\u0626\u062a\u200c\u0645\u062f\u06cc\u0631\u0647\u060c \u0646\u0645\u0627\u06cc\u0646\u062f\u0647\u0654 \u0645\u0639\u0631\u0641\u06cc\u200c\u0634\u062f\u0647",
                        null, null, false, false, false, 0, 0, null, 0, false, null, null, null, composer, 27648, 0,
                        262116);
                float gap = 8;
                S0.o_2 confirmClip = app.ui3.Y_2.a(h0.c_2.g(modifier, gap, composer, modifier, 1.0F), AppShapes.card);
                composer.Y(-1919465512);
                // The whole row is clickable through StateResetAction selector 7 on confirmed.
                // The inner control also writes confirmed through LiveValueSetter selector 22, so
                // both the row and the control act on the same state.
                boolean toggleChanged = composer.g(confirmed);
                Object toggleAction = composer.N();
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new StateResetAction(7, confirmed);
                    composer.i0(toggleAction);
                }
                l6.a_2 onToggle = (l6.a_2) toggleAction;
                composer.q(false);
                S0.o_2 confirmModifier = androidx.compose.foundation.a_2.f(confirmClip, false, null, onToggle, 7);
                o0.i0_2 confirmPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                int confirmHash = composer.P;
                G0.p0_2 confirmLocals = composer.n();
                S0.o_2 confirmMaterialized = S0.a_2.d(composer, confirmModifier);
                r1.k_2.O.getClass();
                r1.i_2 nodeFactory = r1.j.b;
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 setMeasurePolicy = r1.j.f;
                G0.d_2.a0(composer, confirmPolicy, setMeasurePolicy);
                r1.h_2 setLocals = r1.j.e;
                G0.d_2.a0(composer, confirmLocals, setLocals);
                r1.h_2 setHash = r1.j.g;
                if (composer.O || !m6.j.a(composer.N(), confirmHash)) {
                    h0.c_2.r(confirmHash, composer, confirmHash, setHash);
                }
                r1.h_2 setModifier = r1.j.d;
                G0.d_2.a0(composer, confirmMaterialized, setModifier);
                boolean isConfirmed = (Boolean) confirmed.getValue();
                composer.Y(-1013359341);
                boolean checkChanged = composer.g(confirmed);
                Object checkSetter = composer.N();
                if (checkChanged || checkSetter == empty) {
                    checkSetter = new LiveValueSetter(22, confirmed);
                    composer.i0(checkSetter);
                }
                l6.c_2 onCheckedChange = (l6.c_2) checkSetter;
                composer.q(false);
                // C0.i_2.a receives the current isConfirmed value and onCheckedChange. The text
                // beside it takes the remaining width with weight 1.0.
                C0.i_2.a(isConfirmed, onCheckedChange, null, false, null, null, composer, 0, 60);
                A1.Q_2 bodyStyle = ((AppTypography) composer.l(AppTypographyKt.LocalAppTypography)).body;
                S0_2.b("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648 \u0645\u062f\u0627\u0631\u06a9 \u062f\u0631\u0633\u062a \u0627\u0633\u062a \u0648 \u0645\u0646 \u0646\u0645\u0627\u06cc\u0646\u062f\u0647\u0654 \u0642\u0627\u0646\u0648\u0646\u06cc \u0627\u06cc\u0646 \u0634\u0631\u06a9\u062a \u0647\u0633\u062a\u0645.",
                        o0.j0_2.a(1.0F), colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 6, 0, 65528);
                composer.q(true);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
                o0.i0_2 buttonsPolicy = o0.h0_2.b(o0.j.g(gap), topAlignment, composer, 6);
                int buttonsHash = composer.P;
                G0.p0_2 buttonsLocals = composer.n();
                S0.o_2 buttonsMaterialized = S0.a_2.d(composer, modifier);
                if (!(applier instanceof G0.e_2)) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, buttonsPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, buttonsLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), buttonsHash)) {
                    h0.c_2.r(buttonsHash, composer, buttonsHash, setHash);
                }
                G0.d_2.a0(composer, buttonsMaterialized, setModifier);
                // Same flag shift as the documents back button: the onBack group moves from bits
                // 13–15 into the second group.
                ButtonsKt.AppButton("\u0642\u0628\u0644\u06cc", onBack, o0.j0_2.a(1.0F), secondaryStyle, false, false,
                        null, 0.0F, null, composer, dirty >> 9 & 0x70 | 0xc06, 496);
                S0.o_2 submitModifier = o0.j0_2.a(1.0F);
                boolean loading = state.loading;
                composer.Y(-1013345766);
                // The review submit (app.livechat.ActionLambda) receives toast, the holder, confirmed
                // and roleInput, and is rebuilt when any of them change.
                boolean reviewChanged = composer.g(confirmed) | composer.g(toast) | composer.i(holder)
                        | composer.g(roleInput);
                Object reviewAction = composer.N();
                if (reviewChanged || reviewAction == empty) {
                    reviewAction = new app.livechat.ActionLambda(toast, holder, confirmed, roleInput);
                    composer.i0(reviewAction);
                }
                l6.a_2 onSubmitForReview = (l6.a_2) reviewAction;
                composer.q(false);
                // status.submittable sets the enabled flag and state.loading the loading flag. The
                // mask 456 leaves bits 4 and 5 clear so both take effect.
                ButtonsKt.AppButton("\u0627\u0631\u0633\u0627\u0644 \u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc",
                        onSubmitForReview, submitModifier, null, status.submittable, loading, null, 0.0F, null,
                        composer, 6, 456);
                composer.q(true);
            }
        }
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.livechat.StateLambda(holder, state, status, ibanReady, onBack, changed);
        }
    }

    /**
     * Entry screen. It draws a top bar, then picks one state from holder.state: an error view when
     * there is no status and an error exists, skeletons while status is null, and otherwise a
     * LegalInfoCard or LegalStatusContent depending on the account type, enabled flag,
     * representative verification and review status.
     */
    public static final void LegalAccountScreen(LegalViewModel holder, l6.a_2 onBack, l6.c_2 onOpen,
            G0.q_2 composer, int changed) {
        composer.a0(1238047622);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.i(holder) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.i(onBack) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.i(onOpen) ? 256 : 128) : dirtyBase;
        // Three groups (holder, onBack, onOpen): 0x93 keeps bit 0 and bits 1, 4 and 7, and 146
        // (0x92) is those three bits alone.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            // uiState comes from Y2_2.a with holder.state. Each branch below calls getValue again
            // rather than keeping one snapshot.
            a1_2 uiState = Y2_2.a(holder.state, composer);
            AppColors colors = (AppColors) composer.l(AppColorsKt.LocalAppColors);
            S0.l_2 modifier = S0.l_2.S;
            S0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            S0.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, Z0.r_2.a);
            o0.d_2 verticalArrangement = o0.j.b;
            S0.e_2 startAlignment = S0.b_2.e0;
            o0.v_2 columnPolicy = o0.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnMaterialized = S0.a_2.d(composer, screenModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
            boolean validApplier = composer.a instanceof G0.e_2;
            // companyName starts as null and is set only in the legal and pending branches. Both
            // fall back to an empty string when the company or its name is missing.
            String companyName = null;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), columnHash)) {
                h0.c_2.r(columnHash, composer, columnHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnMaterialized, setModifier);
            // dirty & 0x70 passes the onBack group straight through in the second position. 6
            // presets the first group for the constant title.
            app.feedback.Components.topBar("\u062d\u0633\u0627\u0628 \u062d\u0642\u0648\u0642\u06cc", onBack, null, false, null,
                    composer, dirty & 0x70 | 6, 28);
            LegalStatus status = ((LegalUiState) uiState.getValue()).status;
            // The error view wins only when status is null. Once a status exists, a leftover error
            // is ignored and the normal content is shown.
            if (status == null && ((LegalUiState) uiState.getValue()).error != null) {
                composer.Y(571166965);
                p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
                int boxHash = composer.P;
                G0.p0_2 boxLocals = composer.n();
                S0.o_2 boxMaterialized = S0.a_2.d(composer, fillMaxSize);
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, boxLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), boxHash)) {
                    h0.c_2.r(boxHash, composer, boxHash, setHash);
                }
                G0.d_2.a0(composer, boxMaterialized, setModifier);
                ApiError error = ((LegalUiState) uiState.getValue()).error;
                composer.Y(1907291514);
                boolean holderChanged = composer.i(holder);
                Object refreshRef = composer.N();
                // The retry callback is an ActionFunction bound to holder.load. It is rebuilt
                // only when the holder changes.
                if (holderChanged || refreshRef == G0.m_2.a) {
                    ActionFunction refresh = new ActionFunction(0, holder, LegalViewModel.class, "load",
                            "load()V", 0, 28);
                    composer.i0(refresh);
                    refreshRef = refresh;
                }
                m6.h_2 onRetry = (m6.h_2) refreshRef;
                composer.q(false);
                AppComponents.ErrorState(error, (l6.a_2) onRetry, null, composer, 8, 4);
                composer.q(true);
                composer.q(false);
            } else if (status == null) {
                // Loading placeholder: two card-shaped skeletons of heights 44 and 180, 12 apart,
                // inside 16 padding.
                composer.Y(571171103);
                S0.o_2 loadingModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                o0.v_2 loadingPolicy = o0.t_2.a(verticalArrangement, startAlignment, composer, 0);
                int loadingHash = composer.P;
                G0.p0_2 loadingLocals = composer.n();
                S0.o_2 loadingMaterialized = S0.a_2.d(composer, loadingModifier);
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, loadingPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, loadingLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), loadingHash)) {
                    h0.c_2.r(loadingHash, composer, loadingHash, setHash);
                }
                G0.d_2.a0(composer, loadingMaterialized, setModifier);
                v0.d_2 cardShape = AppShapes.card;
                app.feedback.SkeletonComponents.Skeleton(44, null, cardShape, composer, 6, 2);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
                app.feedback.SkeletonComponents.Skeleton(180, null, cardShape, composer, 6, 2);
                composer.q(true);
                composer.q(false);
            } else {
                // The order of checks decides precedence. An account already of type "legal"
                // always gets the success card, even if disabled. Review status is consulted only
                // after the enabled and representative checks pass.
                boolean isLegal = m6.j.a(status.accountType, "legal");
                String emptyName = "";
                LegalCompany company = status.company;
                f1.e_2 icon;
                String title;
                O0.b_2 content;
                long tint;
                int cardChanged;
                int cardDefaults;
                String message;
                if (isLegal) {
                    composer.Y(571176991);
                    icon = AppIcons.building();
                    if (company != null) {
                        companyName = company.name;
                    }
                    title = companyName == null ? "" : companyName;
                    content = O0.c_2.b(-1811199142, new app.shop.VerificationScreenContent(status, 11, (app.theme.AyColors) colors), composer);
                    tint = colors.success;
                    // cardChanged presets LegalInfoCard groups for literal arguments. 27648 =
                    // 0xc00 + 0x6000 marks the message and content groups, so LegalInfoCard never
                    // calls composer.g for those two. The title, computed from the company name,
                    // is left for it to test.
                    cardChanged = 27648;
                    cardDefaults = 0;
                    message = "\u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u062d\u0642\u0648\u0642\u06cc \u0627\u0633\u062a. \u0628\u0631\u062f\u0627\u0634\u062a \u062a\u0648\u0645\u0627\u0646\u06cc \u0641\u0642\u0637 \u0628\u0647 \u0634\u0628\u0627\u06cc \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647\u0654 \u0634\u0631\u06a9\u062a \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.";
                    LegalInfoCard(icon, tint, title, message, content, composer, cardChanged, cardDefaults);
                } else if (!status.enabled) {
                    composer.Y(571196298);
                    icon = (f1.e_2) AppIcons.clock.getValue();
                    message = "\u062b\u0628\u062a \u062d\u0633\u0627\u0628 \u062d\u0642\u0648\u0642\u06cc \u0645\u0648\u0642\u062a\u0627\u064b \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a.";
                    content = null;
                    tint = colors.textSecondary;
                    title = "\u0641\u0639\u0644\u0627\u064b \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
                    // 3456 = 0x180 + 0xc00 presets the title and message groups, both literals
                    // here. content is null and defaults 16 replaces it with emptyContent.
                    cardChanged = 3456;
                    cardDefaults = 16;
                    LegalInfoCard(icon, tint, title, message, content, composer, cardChanged, cardDefaults);
                } else if (!status.representativeVerified) {
                    composer.Y(571200298);
                    icon = AppIcons.person();
                    // The message embeds status.requiredLevel through PersianDigits.fromInt
                    // between two fixed parts.
                    message = A.t_2.n("\u0646\u0645\u0627\u06cc\u0646\u062f\u0647\u0654 \u0634\u0631\u06a9\u062a \u0628\u0627\u06cc\u062f \u062e\u0648\u062f\u0634 \u062a\u0627 \u0633\u0637\u062d ",
                            PersianDigits.fromInt(status.requiredLevel),
                            " \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0634\u062f\u0647 \u0628\u0627\u0634\u062f.");
                    content = O0.c_2.b(-1312642340, new ActionButtonContent(7, onOpen), composer);
                    tint = colors.textSecondary;
                    title = "\u0627\u0648\u0644 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0634\u062e\u0635\u06cc";
                    // 24960 = 0x180 + 0x6000 presets the title and content groups. The message is
                    // computed from requiredLevel, so its group stays zero for LegalInfoCard to
                    // test.
                    cardChanged = 24960;
                    cardDefaults = 0;
                    LegalInfoCard(icon, tint, title, message, content, composer, cardChanged, cardDefaults);
                } else if (!m6.j.a(status.reviewStatus, "pending")) {
                    composer.Y(571215041);
                    // dirty & 0xe forwards only the holder group. state and status are fresh reads
                    // here, so their groups are left at zero for LegalStatusContent to test
                    // itself.
                    LegalStatusContent(holder, (LegalUiState) uiState.getValue(), status, composer, dirty & 0xe);
                } else {
                    composer.Y(571210415);
                    icon = (f1.e_2) AppIcons.clock.getValue();
                    if (company != null) {
                        companyName = company.name;
                    }
                    message = A.t_2.n("\u0645\u062f\u0627\u0631\u06a9 \u00ab",
                            companyName != null ? companyName : emptyName,
                            "\u00bb \u0627\u0631\u0633\u0627\u0644 \u0634\u062f. \u0646\u062a\u06cc\u062c\u0647 \u0631\u0627 \u0628\u0627 \u0627\u0639\u0644\u0627\u0646 \u062e\u0628\u0631 \u0645\u06cc\u200c\u062f\u0647\u06cc\u0645.");
                    title = "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc";
                    content = null;
                    tint = colors.warning;
                    // 384 = 0x180 presets only the title group. The message embeds the company
                    // name, and content is defaulted through defaults 16.
                    cardChanged = 384;
                    cardDefaults = 16;
                    LegalInfoCard(icon, tint, title, message, content, composer, cardChanged, cardDefaults);
                }
                // Closes whichever of the five groups the chosen branch opened. Each branch opens
                // exactly one with its own constant.
                composer.q(false);
            }
            composer.q(true);
        }
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            // Stores an app.history.ActionLambda with selector 7 holding holder, onBack, onOpen and
            // changed.
            scope.d = new app.history.ActionLambda(holder, onBack, onOpen, changed, 7);
        }
    }

    /**
     * Drives the three-step flow. It derives docsComplete and ibanReady, keeps the current step in
     * saved state, shows an optional rejection banner, draws the step tabs with done and reachable
     * styling, then calls the composable for the current step with callbacks that act on that step
     * state.
     */
    public static final void LegalStatusContent(LegalViewModel holder, LegalUiState state, LegalStatus status,
            G0.q_2 composer, int changed) {
        composer.a0(1824743435);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.i(holder) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.g(state) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.g(status) ? 256 : 128) : dirtyBase;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.l(AppColorsKt.LocalAppColors);
            NotificationState toast = (NotificationState) composer.l(NotificationLocals.LocalNotificationState);
            // Documents are complete once a company exists and none of the required types is missing.
            boolean docsComplete;
            // The labelled blocks act as an early exit. break check leaves docsComplete false as
            // soon as one documentTypes key is in status.missingDocs; finishing the scan falls
            // through to true. Example: missingDocs holding "rep_letter" gives false, and an empty
            // missingDocs gives true. With no company the scan never runs and the result is false.
            check: {
                if (status.company != null) {
                    Iterable types = (Iterable) documentTypes;
                    scan: {
                        if (!(types instanceof Collection) || !((Collection) types).isEmpty()) {
                            Iterator iterator = types.iterator();
                            Object docKey;
                            do {
                                if (!iterator.hasNext()) {
                                    break scan;
                                }
                                docKey = ((X5.k_2) iterator.next()).S;
                            } while (!status.missingDocs.contains(docKey));
                            docsComplete = false;
                            break check;
                        }
                    }
                    docsComplete = true;
                } else {
                    docsComplete = false;
                }
            }
            LegalIban iban = status.iban;
            boolean ibanReady;
            // Only "reject" disqualifies an IBAN. A pending or confirmed IBAN both count as ready,
            // so the review section in BankAccountStep appears before the IBAN is approved.
            if (iban != null && !m6.j.a(iban.status, "reject")) {
                ibanReady = true;
            } else {
                ibanReady = false;
            }
            Object[] stepInputs = new Object[0];
            composer.Y(-1753271543);
            // The starting-step factory is rebuilt when the status group is exactly 256 or
            // composer.h reports docsComplete. InitialStepProvider receives status and
            // docsComplete with selector 1.
            boolean stepChanged = (dirty & 0x380) == 256 | composer.h(docsComplete);
            Object stepInit = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (stepChanged || stepInit == empty) {
                stepInit = new InitialStepProvider(1, status, docsComplete);
                composer.i0(stepInit);
            }
            l6.a_2 stepFactory = (l6.a_2) stepInit;
            composer.q(false);
            G0.d0_2 step = (G0.d0_2) J3_2.b(stepInputs, null, stepFactory, composer, 0, 6);
            S0.l_2 modifier = S0.l_2.S;
            // The whole content sits in a full-size column made scrollable with state from l4_2.b,
            // so long forms and document lists scroll together with the tabs.
            S0.o_2 scrollModifier = o0.c_2.i(l4_2.c(androidx.compose.foundation.layout.d_2.c, l4_2.b(composer)));
            o0.d_2 verticalArrangement = o0.j.b;
            S0.e_2 startAlignment = S0.b_2.e0;
            o0.v_2 columnPolicy = o0.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnMaterialized = S0.a_2.d(composer, scrollModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), columnHash)) {
                h0.c_2.r(columnHash, composer, columnHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnMaterialized, setModifier);
            composer.Y(296502416);
            // Matches "rejected" for the whole review, unlike the per-document and IBAN "reject".
            // The banner shows only when rejectReason is non-null and u6.m_2.E returns false for
            // it.
            if (m6.j.a(status.reviewStatus, "rejected")) {
                String rejectReason = status.rejectReason;
                if (rejectReason != null && !u6.m_2.E(rejectReason)) {
                    PersianDateUiKt.RejectionNotice(rejectReason, androidx.compose.foundation.layout.a_2.l(modifier, 16, 8),
                            composer, 390);
                }
            }
            composer.q(false);
            S0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            S0.o_2 stepsModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding,
                    verticalPadding);
            o0.i0_2 stepsPolicy = o0.h0_2.b(o0.j.g(verticalPadding), S0.b_2.b0, composer, 6);
            int stepsHash = composer.P;
            G0.p0_2 stepsLocals = composer.n();
            S0.o_2 stepsMaterialized = S0.a_2.d(composer, stepsModifier);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, stepsPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, stepsLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), stepsHash)) {
                h0.c_2.r(stepsHash, composer, stepsHash, setHash);
            }
            G0.d_2.a0(composer, stepsMaterialized, setModifier);
            composer.Y(1949906996);
            // Tab numbers 1 to 3 must match the values the step state takes. The body dispatch
            // below treats any value other than 1 or 2 as the bank step.
            X5.k_2[] steps = new X5.k_2[3];
            Integer companyStep = 1;
            steps[0] = new X5.k_2(companyStep, "\u0634\u0631\u06a9\u062a");
            Integer documentsStep = 2;
            steps[1] = new X5.k_2(documentsStep, "\u0645\u062f\u0627\u0631\u06a9");
            Integer bankStep = 3;
            steps[2] = new X5.k_2(bankStep, "\u062d\u0633\u0627\u0628 \u0628\u0627\u0646\u06a9\u06cc");
            for (X5.k_2 stepEntry : (List<X5.k_2>) Y5.m_2.f(steps)) {
                int stepNumber = ((Number) stepEntry.S).intValue();
                String stepLabel = (String) stepEntry.T;
                LegalCompany company = status.company;
                boolean done;
                // done per tab: tab 1 needs a company, tab 2 needs docsComplete, and tab 3 (or any
                // other number) needs ibanReady.
                if (stepNumber != 1) {
                    if (stepNumber != 2) {
                        done = ibanReady;
                    } else {
                        done = docsComplete;
                    }
                } else if (company != null) {
                    done = true;
                } else {
                    done = false;
                }
                boolean reachable;
                // Reachability: tab 1 is always reachable, tab 2 needs a company, tab 3 needs
                // docsComplete. Example: a company with missing docs makes tabs 1 and 2 reachable
                // and tab 3 not, and tab 3's label uses colors.textDisabled.
                if (stepNumber != 1 && (stepNumber != 2 || company == null) && (stepNumber != 3 || !docsComplete)) {
                    reachable = false;
                } else {
                    reachable = true;
                }
                S0.o_2 tabSize = androidx.compose.foundation.layout.d_2.d(o0.j0_2.a(1.0F), 42);
                v0.d_2 cardShape = AppShapes.card;
                S0.o_2 tabClip = app.ui3.Y_2.a(tabSize, cardShape);
                // The current tab gets the 1.5 border in colors.primary. Every other tab uses
                // width 1 in colors.border.
                float borderWidth = ((Number) step.getValue()).intValue() == stepNumber ? (float) 1.5 : 1;
                long borderColor;
                if (((Number) step.getValue()).intValue() == stepNumber) {
                    borderColor = colors.primary;
                } else {
                    borderColor = colors.border;
                }
                S0.o_2 tabBorder = g4_2.a(tabClip, borderWidth, borderColor, cardShape);
                composer.Y(433822440);
                // ValueAction receives stepNumber and step, and is rebuilt when either changes.
                // The click is enabled only for reachable tabs, through the flag passed to a_2.f
                // just below.
                boolean selectChanged = composer.g(step) | composer.e(stepNumber);
                Object selectAction = composer.N();
                if (selectChanged || selectAction == empty) {
                    selectAction = new ValueAction(stepNumber, step);
                    composer.i0(selectAction);
                }
                l6.a_2 onSelect = (l6.a_2) selectAction;
                composer.q(false);
                S0.o_2 tabClickable = androidx.compose.foundation.a_2.f(tabBorder, reachable, null, onSelect, 6);
                float innerPadding = 6;
                S0.o_2 tabModifier = androidx.compose.foundation.layout.a_2.m(tabClickable, innerPadding, 0.0F, 2);
                o0.i0_2 tabPolicy = o0.h0_2.b(o0.j.d, S0.b_2.c0, composer, 54);
                int tabHash = composer.P;
                G0.p0_2 tabLocals = composer.n();
                S0.o_2 tabMaterialized = S0.a_2.d(composer, tabModifier);
                r1.k_2.O.getClass();
                r1.i_2 tabFactory = r1.j.b;
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(tabFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 tabSetMeasurePolicy = r1.j.f;
                G0.d_2.a0(composer, tabPolicy, tabSetMeasurePolicy);
                r1.h_2 tabSetLocals = r1.j.e;
                G0.d_2.a0(composer, tabLocals, tabSetLocals);
                r1.h_2 tabSetHash = r1.j.g;
                if (composer.O || !m6.j.a(composer.N(), tabHash)) {
                    h0.c_2.r(tabHash, composer, tabHash, tabSetHash);
                }
                r1.h_2 tabSetModifier = r1.j.d;
                G0.d_2.a0(composer, tabMaterialized, tabSetModifier);
                S0.o_2 circleClip = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.j(modifier, 22), v0.e_2.a);
                long circleColor;
                // A done tab that is not current shows a success circle with a check. The current
                // tab gets colors.primary with its digit. Any other tab gets colors.iconBackground
                // with its digit in colors.textHint.
                if (done && ((Number) step.getValue()).intValue() != stepNumber) {
                    circleColor = colors.success;
                } else {
                    circleColor = ((Number) step.getValue()).intValue() == stepNumber ? colors.primary
                            : colors.iconBackground;
                }
                S0.o_2 circleModifier = androidx.compose.foundation.a_2.b(circleClip, circleColor, Z0.r_2.a);
                p1.I_2 circlePolicy = o0.o_2.e(S0.b_2.W, false);
                int circleHash = composer.P;
                G0.p0_2 circleLocals = composer.n();
                S0.o_2 circleMaterialized = S0.a_2.d(composer, circleModifier);
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(tabFactory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, circlePolicy, tabSetMeasurePolicy);
                G0.d_2.a0(composer, circleLocals, tabSetLocals);
                if (composer.O || !m6.j.a(composer.N(), circleHash)) {
                    h0.c_2.r(circleHash, composer, circleHash, tabSetHash);
                }
                G0.d_2.a0(composer, circleMaterialized, tabSetModifier);
                if (done && ((Number) step.getValue()).intValue() != stepNumber) {
                    composer.Y(-602433682);
                    Icon.AppIcon(AppIcons.check(), null, Z0.w_2.c, 12, null, composer, 3456, 18);
                } else {
                    composer.Y(-1495460597);
                    String stepDigit = PersianDigits.fromInt(stepNumber);
                    A1.Q_2 captionStyle = ((AppTypography) composer.l(AppTypographyKt.LocalAppTypography)).caption;
                    S0_2.b(stepDigit, null,
                            ((Number) step.getValue()).intValue() == stepNumber ? Z0.w_2.c : colors.textHint, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
                h0.c_2.u(composer, true, modifier, innerPadding, composer);
                A1.Q_2 labelStyle = A1.Q_2.a(((AppTypography) composer.l(AppTypographyKt.LocalAppTypography)).body,
                        0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null, 16777211);
                S0_2.b(stepLabel, null, reachable ? colors.textPrimary : colors.textDisabled, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            S0.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding);
            o0.v_2 bodyPolicy = o0.t_2.a(o0.j.b, startAlignment, composer, 0);
            int bodyHash = composer.P;
            G0.p0_2 bodyLocals = composer.n();
            S0.o_2 bodyMaterialized = S0.a_2.d(composer, bodyModifier);
            r1.k_2.O.getClass();
            r1.i_2 bodyFactory = r1.j.b;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(bodyFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, bodyPolicy, r1.j.f);
            G0.d_2.a0(composer, bodyLocals, r1.j.e);
            r1.h_2 bodySetHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), bodyHash)) {
                h0.c_2.r(bodyHash, composer, bodyHash, bodySetHash);
            }
            G0.d_2.a0(composer, bodyMaterialized, r1.j.d);
            // Reads step again to choose the body: 1 gives CompanyDetails, 2 gives DocumentsStep,
            // and anything else gives BankAccountStep. Each branch opens its own outer group and a
            // nested group for its cached callbacks.
            int currentStep = ((Number) step.getValue()).intValue();
            if (currentStep != 1) {
                if (currentStep != 2) {
                    composer.Y(1949957775);
                    composer.Y(1949958921);
                    boolean stepStateChanged = composer.g(step);
                    Object backAction = composer.N();
                    if (stepStateChanged || backAction == empty) {
                        backAction = new StateResetAction(13, step);
                        composer.i0(backAction);
                    }
                    l6.a_2 onBankBack = (l6.a_2) backAction;
                    composer.q(false);
                    // dirty & 0x3fe keeps bits 1–9, the holder, state and status groups. These sit
                    // in the same three positions in all three step functions. Their remaining
                    // groups stay zero, so each callee tests them itself.
                    BankAccountStep(holder, state, status, ibanReady, onBankBack, composer, dirty & 0x3fe);
                    composer.q(false);
                } else {
                    composer.Y(1949954600);
                    composer.Y(1949955785);
                    boolean stepStateChanged = composer.g(step);
                    Object backAction = composer.N();
                    if (stepStateChanged || backAction == empty) {
                        backAction = new StateResetAction(11, step);
                        composer.i0(backAction);
                    }
                    l6.a_2 onDocsBack = (l6.a_2) backAction;
                    // Back and next on the documents step use StateResetAction selectors 11 and
                    // 12 on the same step state. h0.c_2.y decides whether the next action is
                    // rebuilt.
                    boolean nextChanged = h0.c_2.y(composer, false, 1949956521, step);
                    Object nextAction = composer.N();
                    if (nextChanged || nextAction == empty) {
                        nextAction = new StateResetAction(12, step);
                        composer.i0(nextAction);
                    }
                    l6.a_2 onDocsNext = (l6.a_2) nextAction;
                    composer.q(false);
                    DocumentsStep(holder, state, status, docsComplete, onDocsBack, onDocsNext, composer,
                            dirty & 0x3fe);
                    composer.q(false);
                }
            } else {
                composer.Y(1949951682);
                composer.Y(1949952649);
                boolean stepStateChanged = composer.g(step);
                Object nextAction = composer.N();
                if (stepStateChanged || nextAction == empty) {
                    // Continue from the company step uses StateResetAction selector 10 on step,
                    // rebuilt only when step changes.
                    nextAction = new StateResetAction(10, step);
                    composer.i0(nextAction);
                }
                l6.a_2 onCompanyNext = (l6.a_2) nextAction;
                composer.q(false);
                composer.Y(1949953355);
                boolean toastChanged = composer.g(toast);
                Object errorRef = composer.N();
                if (toastChanged || errorRef == empty) {
                    // onError is an ErrorCallbackReference bound to toast.error and rebuilt when
                    // toast changes. CompanyDetails therefore reports errors through the toast
                    // state.
                    errorRef = new ErrorCallbackReference(1, toast, NotificationState.class, "error",
                            "error(Ljava/lang/String;)V", 0, 25);
                    composer.i0(errorRef);
                }
                m6.h_2 onError = (m6.h_2) errorRef;
                composer.q(false);
                CompanyDetails(holder, state, status, onCompanyNext, (l6.c_2) onError, composer, dirty & 0x3fe);
                composer.q(false);
            }
            composer.q(true);
            // Adds 24 of space after the step body, inside the scrollable column, before that
            // column is closed.
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 24));
            composer.q(true);
        }
        G0.u0_2 scope = composer.u();
        if (scope != null) {
            // Stores an app.history.ActionLambda with selector 8 holding holder, state, status and
            // changed, on both the drawn and the bypassed path.
            scope.d = new app.history.ActionLambda(holder, state, status, changed, 8);
        }
    }
}
