/*
 * Bundles many small parameterless actions into one class. The constructor records a kind and two
 * captured objects, and a() switches on that kind, casts first and second to the types that branch
 * expects, and carries out the action. Most branches pass a built route or value to a captured
 * callback, update a view model's state through a read-and-retry loop, share or save content, or
 * start a coroutine, and then return X5.B_2.a. Kinds 20 to 22 instead return what they build: a
 * builder, a descriptor or a name-to-index map. If a kind is paired with objects of the wrong
 * types, the casts in a() throw ClassCastException.
 */
package app.ui.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.account.AccountCoroutine;
import app.account.AccountViewModel;
import app.account.ChangePasswordViewModel;
import app.account.DevicesUi;

import app.auth.AuthUiState;
import app.auth.AuthViewModel;

import app.di.AppComponent;

import app.feedback.NavItem;
import app.feedback.NotificationState;

import app.jalali.PersianNumbersKt;

import app.livechat.Department;
import app.livechat.FaqCategory;
import app.livechat.MessageState;
import app.livechat.ResourceSuspendLambda;
import app.livechat.TicketViewModel;
import app.livechat.ViewActionHandler;

import app.navigation.StateCollectorJob;

import app.portfolio.WalletViewModel;

import app.remote.OrderType;

import app.shop.ProductUi;
import app.shop.ShopProductViewModel;
import app.shop.ShopUiState;
import app.shop.ShopViewModel;

import app.system.ContextActions;

import app.trade.ui.Send;
import app.trade.ui.TradeViewModel;

import com.dallatia.app.data.model.OrderCoin;
import com.dallatia.app.data.model.PayRequest;
import com.dallatia.app.data.model.ShopOrder;
import com.dallatia.app.data.model.ShopVariant;
import com.dallatia.app.data.model.WithdrawNetwork;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.datepicker.J2_2;

public final class ActionDispatcher implements l6.a_2 {
    // Selects which of the shared lambda bodies below runs.
    public final int kind;
    /**
     * The type of this object depends on kind: for some kinds it is the callback to invoke, for
     * others the view model or data being acted on.
     */
    public final Object first;
    /**
     * Second captured object; for kind 21 it is the builder given to the one-argument constructor.
     */
    public final Object second;

    /**
     * Fixes kind 21, so a() builds a descriptor named by the string in first, with elements
     * supplied through this builder.
     */
    public ActionDispatcher(K6.S_2 builder) {
        this.kind = 21;
        this.first = "kotlin.Unit";
        this.second = builder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ContextActions.run((ContextTask) this.first, (Context) this.second);
                return X5.B_2.a;
            case 1:
                // The route is "pay/" plus the request code, so code "X7" gives "pay/X7", which is
                // passed to the callback in first.
                String route = "pay/" + ((PayRequest) this.second).code;
                ((l6.c_2) this.first).l(route);
                return X5.B_2.a;
            case 2:
                l6.c_2 callback = (l6.c_2) this.second;
                // Wraps the callback so the submit coroutine can report back through it.
                UriResultHandler handler = new UriResultHandler(0, callback);
                PaymentViewModel viewModel = (PaymentViewModel) this.first;
                viewModel.getClass();
                A6.W_2 stateRef = viewModel.mutableState;
                NewPayUiState value = (NewPayUiState) stateRef.getValue();
                // While a submission is busy, further calls do nothing, so a second request cannot
                // start alongside the first.
                if (!value.busy) {
                    BigDecimal decimal = PersianNumbersKt.parseDecimal(value.amount);
                    // Only a positive amount is submitted; an unparseable (null), zero or negative
                    // amount takes the else branch. For example, "0" parses to a signum of 0, so
                    // an error message is stored instead.
                    if (decimal != null && decimal.signum() > 0) {
                        Object value1;
                        // Re-reads the state and retries until h accepts the copy built from that
                        // exact value, so a concurrent change is never overwritten; the copy sets
                        // busy to true.
                        do {
                            value1 = stateRef.getValue();
                        } while (!stateRef.h(value1, NewPayUiState.copy((NewPayUiState) value1, null, null, null, 0, true, null, 15)));
                        // Launched only after busy is set, and passed the snapshot read before the
                        // loop plus the parsed decimal.
                        x6.w_2.t(androidx.lifecycle.X_2.l(viewModel), null, null, new SubmitPaymentCoroutine(viewModel, value, decimal, handler, null), 3);
                    } else {
                        // Stores a message asking the user to enter an amount, using the same
                        // retry loop.
                        Object value1;
                        do {
                            value1 = stateRef.getValue();
                        } while (!stateRef.h(value1, NewPayUiState.copy((NewPayUiState) value1, null, null, null, 0, false, "مقدار را وارد کنید", 31)));
                    }
                }
                return X5.B_2.a;
            case 3:
                PayRequest request = (PayRequest) this.first;
                String amount = PersianNumbersKt.formatOrDash(8, 4, request.amount);
                String note = request.note;
                String noteSuffix;
                // A null note leaves noteSuffix empty; otherwise it is the note after a spaced em
                // dash, e.g. " — rent".
                if (note == null || (noteSuffix = " \u2014 ".concat(note)) == null) {
                    noteSuffix = "";
                }
                String link = request.link;
                // The link falls back to the QR payload when the request has none.
                if (link == null) {
                    link = request.qr;
                }
                // The text is the Persian request phrase, the amount, the symbol, the app name and
                // the optional note suffix, with the link on a new line.
                String text = new StringBuilder("درخواست پرداخت ").append(amount).append(" ").append(request.symbol).append(" در Sampleco").append(noteSuffix).append("\n").append(link).toString();
                // createChooser with a null title shows the system share sheet for the plain-text
                // SEND intent.
                Intent shareIntent = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text), null);
                ((Context) this.second).startActivity(shareIntent);
                return X5.B_2.a;
            case 4:
                PayRequest request2 = (PayRequest) this.second;
                // The file name embeds the request code and always ends in .png, matching the
                // image/png type passed next.
                String fileName = "sampleco-pay-" + request2.code + ".png";
                QrPngWriter qrPngWriter = new QrPngWriter(request2, null, 0);
                ((l6.f_2) this.first).i(fileName, "image/png", qrPngWriter);
                return X5.B_2.a;
            case 5:
                String id = ((ShopVariant) this.first).id;
                // A variant without an id leaves the product state unchanged.
                if (id != null) {
                    ShopProductViewModel viewModel2 = (ShopProductViewModel) this.second;
                    viewModel2.getClass();
                    Object productState;
                    // Retry loop that stores the variant id in the product state.
                    do {
                        productState = viewModel2.state.getValue();
                    } while (!viewModel2.state.h(productState, ProductUi.copy((ProductUi) productState, null, null, id, null, null, false, false, 123)));
                }
                return X5.B_2.a;
            case 6:
                ((ShopProductViewModel) this.first).resetState();
                ((l6.c_2) this.second).l("deposit");
                return X5.B_2.a;
            case 7:
                String id2 = ((ShopOrder) this.second).id;
                m6.j.f(id2, "id");
                // An order id of "42" yields "shop/order/42".
                String route2 = "shop/order/".concat(id2);
                ((l6.c_2) this.first).l(route2);
                return X5.B_2.a;
            case 8:
                ShopViewModel viewModel3 = (ShopViewModel) this.first;
                viewModel3.getClass();
                String c = (String) this.second;
                m6.j.f(c, "c");
                Object value2;
                // Retry loop that writes c into the shop state.
                do {
                    value2 = viewModel3.state.getValue();
                } while (!viewModel3.state.h(value2, ShopUiState.copy((ShopUiState) value2, false, null, c, null, 11)));
                return X5.B_2.a;
            case 9:
                ((l6.c_2) this.first).l((byte[]) this.second);
                return X5.B_2.a;
            case 10:
                Long id3 = (Long) this.first;
                // A null id skips the callback entirely.
                if (id3 != null) {
                    ((l6.c_2) this.second).l(id3);
                }
                return X5.B_2.a;
            case 11:
                String key = ((Department) this.second).key;
                TicketViewModel viewModel4 = (TicketViewModel) this.first;
                viewModel4.getClass();
                m6.j.f(key, "k");
                MessageState value3;
                MessageState messageState;
                Map map;
                // Retry loop that stores the department key; the map is rebuilt on every attempt
                // from the freshly read state's field errors, without the department entry.
                do {
                    value3 = viewModel4.state.getValue();
                    messageState = (MessageState) value3;
                    map = Y5.A_2.g("department", messageState.fieldErrors);
                } while (!viewModel4.state.h(value3, MessageState.copy(messageState, key, null, null, null, null, null, null, null, null, null, null, false, map, false, null, null, 61438)));
                return X5.B_2.a;
            case 12:
                byte[] bytes = (byte[]) this.first;
                // PNG files start with the byte 0x89.
                boolean isPng = bytes.length > 1 && bytes[0] == -119;
                // The name uses the current time in whole seconds (12345678 ms gives 12345).
                // Anything not starting with 0x89, including a one-byte array, is labelled jpg and
                // image/jpeg.
                String fileName2 = "sampleco-attachment-" + (System.currentTimeMillis() / 1000) + "." + (isPng ? "png" : "jpg");
                String mime = isPng ? "image/png" : "image/jpeg";
                ResourceSuspendLambda block = new ResourceSuspendLambda(bytes, null, 0);
                ((l6.f_2) this.second).i(fileName2, mime, block);
                return X5.B_2.a;
            case 13:
                ((TicketViewModel) this.first).selectTab((OrderType) this.second);
                return X5.B_2.a;
            case 14:
                String key2 = ((FaqCategory) this.second).key;
                m6.j.f(key2, "cat");
                String route3 = "support/faq?cat=".concat(key2);
                ((l6.c_2) this.first).l(route3);
                return X5.B_2.a;
            case 15:
                // Inverts the captured form's on flag, so each call toggles withdraw mode.
                boolean on = !((Send) this.second).on;
                ((TradeViewModel) this.first).setWithdrawMode(on);
                return X5.B_2.a;
            case 16:
                // The chosen network's id is written into the form state by the retry loop below.
                long networkId = ((WithdrawNetwork) this.second).id;
                A6.W_2 formState = ((TradeViewModel) this.first).formState;
                Object value4;
                do {
                    value4 = formState.getValue();
                } while (!formState.h(value4, Send.copy$default((Send) value4, null, null, networkId, null, null, null, false, null, null, null, null, 32479)));
                return X5.B_2.a;
            case 17:
                // A symbol of "BTC" gives "market/BTC".
                String route4 = "market/" + ((OrderCoin) this.second).symbol;
                ((l6.c_2) this.first).l(route4);
                return X5.B_2.a;
            case 18:
                G0.d0_2 mutableState2 = (G0.d0_2) this.second;
                // When the flag is currently true, the search query is reset to "" before the flag
                // flips to false; going from false to true leaves the query alone.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    WalletViewModel walletViewModel = (WalletViewModel) this.first;
                    walletViewModel.getClass();
                    A6.W_2 searchQuery = walletViewModel._searchQuery;
                    searchQuery.getClass();
                    searchQuery.j(null, "");
                }
                // Flips the flag after any clearing.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return X5.B_2.a;
            case 19:
                AppComponent component = (AppComponent) this.second;
                StateCollectorJob stateCollectorJob = new StateCollectorJob(component, null);
                // Launches StateCollectorJob for the component on the scope held in first.
                x6.w_2.t((x6.u_2) this.first, null, null, stateCollectorJob, 3);
                return X5.B_2.a;
            case 20:
                K6.u_2 provider = (K6.u_2) this.first;
                provider.getClass();
                // Adds one element per enum constant, under its name() and in array order, with
                // false as the second argument.
                Enum[] values = provider.a;
                int length = values.length;
                String name = (String) this.second;
                K6.V_2 builder = new K6.t_2(name, length);
                for (Enum e : values) {
                    builder.m(e.name(), false);
                }
                // Returns the builder itself rather than X5.B_2.a.
                return builder;
            case 21:
                I6.k_2 structureKind = I6.k_2.e;
                SerialDescriptor[] descriptorArr = new SerialDescriptor[0];
                K6.S_2 builderBlock = (K6.S_2) this.second;
                ViewActionHandler wrapper = new ViewActionHandler(4, builderBlock);
                // Built from first's name, structure kind I6.k_2.e, no type parameters, and the
                // builder wrapped in ViewActionHandler.
                return J2_2.c((String) this.first, structureKind, descriptorArr, wrapper);
            case 22:
                // Maps every JSON name (alternative names included) to its element index.
                LinkedHashMap names = new LinkedHashMap();
                Map result = names;
                L6.c_2 config = (L6.c_2) this.second;
                boolean useAlternativeNames = config.a.n;
                SerialDescriptor hasAlternativeNames = (SerialDescriptor) this.first;
                // Lowercasing applies only when the config flag n is on and the descriptor's kind
                // equals I6.j.c; otherwise names are kept as written.
                int hasString = useAlternativeNames && m6.j.a(hasAlternativeNames.getKind(), I6.j.c) ? 1 : 0;
                M6.o_2.p(config, hasAlternativeNames);
                int count = hasAlternativeNames.getElementsCount();
                for (int index = 0; index < count; index++) {
                    // Each element's annotations are filtered to JsonNames instances; when Y5.l_2.L
                    // returns null for that list, no alternative names are added for the element.
                    Iterable iterable = (Iterable) hasAlternativeNames.getElementAnnotations(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        if (obj instanceof kotlinx.serialization.json.JsonNames) {
                            arrayList.add(obj);
                        }
                    }
                    kotlinx.serialization.json.JsonNames annotation = (kotlinx.serialization.json.JsonNames) Y5.l_2.L(arrayList);
                    if (annotation != null) {
                        String[] annoStrings = annotation.names();
                        if (annoStrings != null) {
                            for (String annoName : annoStrings) {
                                if (hasString != 0) {
                                    annoName = annoName.toLowerCase(Locale.ROOT);
                                    m6.j.e(annoName, "toLowerCase(...)");
                                }
                                // Each alternative name maps to the element index, so names
                                // {"full_name"} on element 2 add "full_name" → 2.
                                M6.o_2.g(names, hasAlternativeNames, annoName, index);
                            }
                        }
                    }
                    // The element's own name is added only in the lowercasing case, e.g.
                    // "UserName" at index 0 becomes "username" → 0; otherwise elementName stays
                    // null.
                    String elementName = hasString != 0 ? hasAlternativeNames.getElementName(index).toLowerCase(Locale.ROOT) : null;
                    if (elementName != null) {
                        M6.o_2.g(names, hasAlternativeNames, elementName, index);
                    }
                }
                // An empty map is replaced by Y5.v_2.S.
                return result.isEmpty() ? Y5.v_2.S : result;
            case 23:
                ((l6.c_2) this.first).l((NavItem) this.second);
                return X5.B_2.a;
            case 24:
                ((h1.b_2) (h1.a_2) this.first).a(9);
                ((l6.a_2) this.second).a();
                return X5.B_2.a;
            case 25:
                // The captured action runs only when S exceeds 60.0f; exactly 60 does not trigger
                // it.
                if (((m6.r_2) this.first).S > 60.0f) {
                    ((l6.a_2) this.second).a();
                }
                return X5.B_2.a;
            case 26:
                Boolean bool = Boolean.FALSE;
                ((G0.d0_2) this.second).setValue(bool);
                ((AccountViewModel) this.first).clearAddError();
                return X5.B_2.a;
            case 27:
                Uri uri = (Uri) this.second;
                m6.j.c(uri);
                ((d.i_2) this.first).a(uri);
                return X5.B_2.a;
            case 28:
                NotificationState toaster = (NotificationState) this.second;
                TextCallback action = new TextCallback(toaster, 15);
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) this.first;
                changePasswordViewModel.getClass();
                DevicesUi value5;
                // Sets the state flag to true through the retry loop before launching
                // AccountCoroutine, which gets a callback wrapping the toaster.
                do {
                    value5 = changePasswordViewModel.state.getValue();
                } while (!changePasswordViewModel.state.h(value5, DevicesUi.copy((DevicesUi) value5, null, null, null, true, 15)));
                x6.w_2.t(androidx.lifecycle.X_2.l(changePasswordViewModel), null, null, new AccountCoroutine(changePasswordViewModel, action, null), 3);
                return X5.B_2.a;
            // Handles every kind not listed above, including any unexpected value: clears the auth
            // state through the retry loop, then runs the captured action.
            default:
                AuthViewModel authViewModel = (AuthViewModel) this.first;
                Object value6;
                do {
                    value6 = authViewModel.state.getValue();
                } while (!authViewModel.state.h(value6, AuthUiState.copy((AuthUiState) value6, false, null, null, null, null, null, null, null, null, null, null, 0, 0, null, null, false, 16383)));
                ((l6.a_2) this.second).a();
                return X5.B_2.a;
        }
    }

    /**
     * General constructor; kind must match the types of first and second that its branch in a()
     * casts to.
     */
    public ActionDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
