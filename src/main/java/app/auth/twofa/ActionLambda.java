/*
 * Bundles two captured objects and an int selector into one l6.c_2 callback shared by many
 * screens. Constructors fill first and second, and l switches on classId to cast them back to the
 * types that branch expects. Several branches update a view-model state with a read, copy and h
 * retry loop, so a value changed in between is re-read instead of lost. Other branches build view
 * models, return objects for effect disposal, or fill lazy lists.
 */
package app.auth.twofa;

import app.ui.actions.TextCallback;

import A6.W_2;

import G0.K_2;
import G0.a1_2;
import G0.d0_2;

import Q0.r_2;
import Q0.u_2;

import Q1.s_2;

import X5.B_2;

import Y5.A_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.dallatia.app.data.model.HistItem;
import com.dallatia.app.data.model.ShopField;
import com.dallatia.app.data.model.WithdrawNetwork;

import app.feedback.NotificationState;

import java.util.Iterator;
import java.util.List;

import p1.Y_2;
import p1.t_2;

import app.remote.FiatGateway;
import app.remote.MarketDataRepository;
import app.remote.OrderType;

import app.account.DevicesViewModel;
import app.account.DeviceRowComposables;
import app.account.NotifItemContent;
import app.account.NotifsUiState;
import app.account.NotifsViewModel;

import app.ui.wallet.DepositTomanUiState;
import app.ui.wallet.DepositViewModel;
import app.ui.wallet.FiatWithdrawViewModel;
import app.ui.wallet.PauseResult;
import app.ui.wallet.WithdrawTomanUiState;

import app.datepicker.AccountScreens;

import app.ui3.M3_2;

import app.shop.OrderUi;
import app.shop.OrderViewModel;
import app.shop.ProductUi;
import app.shop.ShopProductViewModel;
import app.shop.IndexedListFunction;

import app.scroll.DisposableResult;
import app.scroll.DisposeAction;

import app.livechat.LiveChatWidgetController;

import app.di.AppComponent;

import app.theme.SwitchLambda;

import push.PushNotifications;

import app.referral.ui.TransferState;
import app.referral.ui.TransferViewModel;

import app.history.HistFilter;
import app.history.OrderState;
import app.history.ReceiptViewModel;

import app.chart.MarketFilter;
import app.chart.MarketViewModel;

import app.session.UiPreferences;

import app.flow.ItemTypeFactory;

/**
 * One-argument callbacks of several screens; {@link #classId} selects the body that runs.
 */
public final class ActionLambda implements l6.c_2 {

	/**
	 * Picks the branch of l. Values 0 to 20 have cases; any other value runs the default, which
	 * removes a callback.
	 */
	public final int classId;
	public final Object first;
	public final Object second;

	/**
	 * Fixes classId 9, the push-token branch, with the context kept in second.
	 */
	public ActionLambda(Context context) {
		this.classId = 9;
		PushNotifications instance = PushNotifications.INSTANCE;
		this.first = instance;
		this.second = context;
	}

	/**
	 * Fixes classId 8. The entry is what branch 8 adds to the notification host.
	 */
	public ActionLambda(NotificationState notificationState, Object entry) {
		this.classId = 8;
		this.second = notificationState;
		this.first = entry;
	}

	/**
	 * Note the argument order: classId sits between the two captured values.
	 */
	public ActionLambda(Object first, int classId, Object second) {
		this.classId = classId;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object l(Object obj) {
		switch (this.classId) {
			// Submits the entered code, with a TextCallback built on the notification state as the
			// result handler.
			case 0: {
				String code = (String) obj;
				m6.j.f(code, "code");
				TextCallback callback = new TextCallback((NotificationState) this.second, 5);
				((TwoFactorViewModel) this.first).submitCode(code, callback);
				return B_2.a;
			}
			case 1: {
				String value = (String) obj;
				m6.j.f(value, "it");
				// Sets one order field. The new fields come from A_2.i applied to the current
				// fields and the key/value pair. The loop retries until h accepts the copy.
				String key = ((ShopField) this.second).key;
				OrderViewModel orderViewModel = (OrderViewModel) this.first;
				m6.j.f(key, "k");
				W_2 state;
				Object current;
				OrderUi orderUi;
				do {
					state = orderViewModel.state;
					current = state.getValue();
					orderUi = (OrderUi) current;
				} while (!state.h(current, OrderUi.copy(orderUi, null, null, A_2.i(orderUi.fields, new X5.k_2(key, value)), false, 11)));
				return B_2.a;
			}
			case 2: {
				String value = (String) obj;
				m6.j.f(value, "it");
				// Sets one product field the same way, and also passes fieldErrors through A_2.g
				// with the same key.
				String key = ((ShopField) this.second).key;
				ShopProductViewModel shopProductViewModel = (ShopProductViewModel) this.first;
				m6.j.f(key, "k");
				W_2 state;
				Object current;
				ProductUi productUi;
				do {
					state = shopProductViewModel.state;
					current = state.getValue();
					productUi = (ProductUi) current;
				} while (!state.h(current,
						ProductUi.copy(productUi, null, null, null, A_2.i(productUi.fields, new X5.k_2(key, value)), A_2.g(key, productUi.fieldErrors), false, false,
						103)));
				return B_2.a;
			}
			case 3: {
				m6.j.f((K_2) obj, "$this$DisposableEffect");
				LiveChatWidgetController effectSource = (LiveChatWidgetController) this.first;
				d0_2 mutableState = (d0_2) this.second;
				return new DisposableResult(effectSource, 2, mutableState);
			}
			case 4: {
				// Stores the bounds from Y_2.g(coordinates).i(coordinates, true) in the u_2 map,
				// under the key held in second.
				t_2 coordinates = (t_2) obj;
				m6.j.f(coordinates, "it");
				Y0.c_2 bounds = Y_2.g(coordinates).i(coordinates, true);
				((u_2) this.first).put((String) this.second, bounds);
				return B_2.a;
			}
			case 5: {
				// The cause is not read. The call only passes second's T to e on first.
				Throwable cause = (Throwable) obj;
				Object owner = ((F6.c_2) this.second).T;
				((F6.d_2) this.first).e(owner);
				return B_2.a;
			}
			case 6: {
				// Factory branch: builds a ReceiptViewModel from the component's fiat gateway and
				// the order type in second.
				m6.j.f((y2.b_2) obj, "$this$viewModel");
				FiatGateway fiatGateway = (FiatGateway) ((AppComponent) this.first).fiatGateway.getValue();
				ReceiptViewModel receiptViewModel = new ReceiptViewModel(fiatGateway, (OrderType) this.second, null);
				return receiptViewModel;
			}
			case 7: {
				m6.j.f((y2.b_2) obj, "$this$viewModel");
				AppComponent appComponent = (AppComponent) this.first;
				MarketDataRepository marketDataRepository = appComponent.marketDataRepository();
				UiPreferences uiPreferences = appComponent.uiPreferences();
				MarketViewModel marketViewModel = new MarketViewModel(marketDataRepository, uiPreferences, (MarketFilter) this.second);
				return marketViewModel;
			}
			case 8: {
				// Adds the entry to the host when the effect runs. It returns a DisposableResult
				// holding the notification state and that same entry.
				m6.j.f((K_2) obj, "$this$DisposableEffect");
				NotificationState notificationState = (NotificationState) this.second;
				r_2 host = notificationState.host;
				Object entry = this.first;
				host.add(entry);
				DisposableResult disposableResult = new DisposableResult(notificationState, 3, entry);
				return disposableResult;
			}
			case 9: {
				String token = (String) obj;
				// Only a non-null token for which u6.m_2.E returns false is sent.
				if (token != null && !u6.m_2.E(token)) {
					PushNotifications.sendPushToken((Context) this.second, token);
				}
				return B_2.a;
			}
			case 10: {
				m6.j.f((K_2) obj, "$this$DisposableEffect");
				// Looks for a window first through an s_2 parent, then by unwrapping the context.
				// If none is found the controller stays null and no bar setting changes.
				View view = (View) this.first;
				ViewParent parent = view.getParent();
				s_2 windowProvider = parent instanceof s_2 ? (s_2) parent : null;
				Window window = windowProvider != null ? windowProvider.a() : null;
				if (window == null) {
					Context baseContext = (Context) this.second;
					Activity activity = null;
					// Unwrap the context until the hosting activity is found.
					while (true) {
						if (baseContext instanceof Activity) {
							activity = (Activity) baseContext;
							break;
						}
						// A context that is neither an Activity nor a ContextWrapper ends the
						// search with no activity.
						if (!(baseContext instanceof ContextWrapper)) {
							break;
						}
						baseContext = ((ContextWrapper) baseContext).getBaseContext();
						m6.j.e(baseContext, "getBaseContext(...)");
					}
					window = activity != null ? activity.getWindow() : null;
				}
				b0.f_2 controller = window != null ? new b0.f_2(window, view) : null;
				// Both values are read before M and c run, so DisposeAction receives the settings
				// from before this effect.
				Boolean lightStatusBars = controller != null ? Boolean.valueOf(((M3_2) controller.T).b()) : null;
				Boolean lightNavigationBars = controller != null ? Boolean.valueOf(((M3_2) controller.T).a()) : null;
				if (controller != null) {
					controller.M(false);
				}
				if (controller != null) {
					((M3_2) controller.T).c(false);
				}
				DisposeAction disposeAction = new DisposeAction(lightStatusBars, controller, lightNavigationBars, 3);
				return disposeAction;
			}
			case 11: {
				// Fills the notification list from the current items. When more is set, a
				// load-more item is added.
				p0.h_2 lazyListScope = (p0.h_2) obj;
				m6.j.f(lazyListScope, "$this$LazyColumn");
				a1_2 uiState = (a1_2) this.first;
				List items = ((NotifsUiState) uiState.getValue()).items;
				SwitchLambda lambda = new SwitchLambda(18);
				int size = items.size();
				IndexedListFunction keyFunction = new IndexedListFunction(6, items, lambda);
				ItemTypeFactory typeFactory = new ItemTypeFactory(12, items);
				NotifsViewModel notifsViewModel = (NotifsViewModel) this.second;
				NotifItemContent notifItemContent = new NotifItemContent(items, notifsViewModel, 0);
				lazyListScope.p(size, keyFunction, typeFactory, new O0.b_2(-632812321, notifItemContent, true));
				// This is checked after the items are added, so the load-more row comes after
				// them.
				if (((NotifsUiState) uiState.getValue()).more) {
					p0.h_2.o(lazyListScope, null, DeviceRowComposables.row, 3);
				}
				return B_2.a;
			}
			case 12: {
				// Passes the code and the callback in second to verifyCode.
				String code = (String) obj;
				m6.j.f(code, "it");
				((DevicesViewModel) this.first).verifyCode(code, (l6.c_2) this.second);
				return B_2.a;
			}
			case 13: {
				// Stores value in the transfer state and clears the fifth field to an empty
				// string. It then sets second to false.
				String value = (String) obj;
				m6.j.f(value, "it");
				TransferViewModel transferViewModel = (TransferViewModel) this.first;
				W_2 mutableState;
				Object current;
				TransferState transferState;
				do {
					mutableState = transferViewModel.mutableState;
					current = mutableState.getValue();
					transferState = (TransferState) current;
				} while (!mutableState.h(current, TransferState.copy(transferState, value, null, null, null, "", null, false, null, null, 0, 974)));
				((d0_2) this.second).setValue(Boolean.FALSE);
				return B_2.a;
			}
			case 14: {
				// Finds the network with this id. For example, networks 3 and 7 with id 7 store
				// network 7's name, while id 9 stores null.
				long networkId = (Long) obj;
				Iterator it = ((Iterable) (List) this.first).iterator();
				WithdrawNetwork network = null;
				while (it.hasNext()) {
					WithdrawNetwork candidate = (WithdrawNetwork) it.next();
					if (candidate.id == networkId) {
						network = candidate;
						break;
					}
				}
				String name = network != null ? network.name : null;
				((d0_2) this.second).setValue(name);
				return B_2.a;
			}
			case 15: {
				// Selects the card, then sets second to null.
				long cardId = (Long) obj;
				((DepositViewModel) this.first).selectCard(cardId);
				((d0_2) this.second).setValue(null);
				return B_2.a;
			}
			case 16: {
				// The id is boxed, so a null id is written into the state as is.
				Long id = (Long) obj;
				W_2 state = ((FiatWithdrawViewModel) this.first).state;
				Object current;
				while (!state.h(current = state.getValue(),
						WithdrawTomanUiState.copy((WithdrawTomanUiState) current, false, null, null, null, null, id, false, null, null, null, 991))) {}
				((d0_2) this.second).setValue(Boolean.FALSE);
				return B_2.a;
			}
			case 17:
				// On resume, the timer starts only when a pending transaction id exists. A
				// PauseResult is always returned.
				m6.j.f((x2.f_2) obj, "$this$LifecycleResumeEffect");
				if (((DepositTomanUiState) ((a1_2) this.second).getValue()).pendingTxId != null) {
					((DepositViewModel) this.first).startTimer();
				}
				return new PauseResult();
			case 18: {
				// The filter is stored before refresh runs, so the refresh can read the new
				// filter.
				HistFilter histFilter = (HistFilter) obj;
				m6.j.f(histFilter, "it");
				ReceiptViewModel receiptViewModel = (ReceiptViewModel) this.first;
				W_2 state;
				Object current;
				do {
					state = receiptViewModel.state;
				} while (!state.h(current = state.getValue(),
						OrderState.copy((OrderState) current, null, null, null, false, histFilter, null, false, 0, null, 495)));
				receiptViewModel.refresh();
				((d0_2) this.second).setValue(Boolean.FALSE);
				return B_2.a;
			}
			case 19: {
				m6.j.f((y2.b_2) obj, "$this$viewModel");
				return new ReceiptViewModel((FiatGateway) this.first, OrderType.Orders, (HistItem) this.second);
			}
			case 20: {
				// Opens the URL, then runs the callback in second.
				String url = (String) obj;
				m6.j.f(url, "it");
				AccountScreens.openUrl((Context) this.first, url);
				((l6.a_2) this.second).a();
				return B_2.a;
			}
			default: {
				// The cause is not read. The runnable in second is removed from first's U.
				Throwable cause = (Throwable) obj;
				((y6.d_2) this.first).U.removeCallbacks((Runnable) this.second);
				return B_2.a;
			}
		}
	}
}
