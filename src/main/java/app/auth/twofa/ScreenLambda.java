/*
 * Bundles up to three captured objects and an int selector into one l6.c_2 callback, so many
 * unrelated screen callbacks share a single class. Each constructor stores its arguments in first,
 * second and third. l switches on classId and casts those fields back to the types that branch
 * expects, so a constructor call must pair each classId with matching values or the cast throws at
 * call time. Branches 1, 3 and 10 return a computed value; every other branch returns B_2.a.
 */
package app.auth.twofa;

import A.u0_2;

import app.flow.ItemTypeFactory;

import app.shop.IndexedListFunction;
import app.shop.ListItemContent;
import app.shop.ShopListLambda;

import G0.a1_2;
import G0.d0_2;
import G0.h0_2;

import X5.B_2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import app.auth.ActionDispatcher;

import app.feedback.AnimatedIcons;
import app.feedback.NotificationKind;
import app.feedback.NotificationState;
import app.feedback.TickerColors;

import java.util.List;
import java.util.Map;

import p1.t_2;

import app.remote.VerificationLevel;

import app.referral.ui.MarketScreenKt;
import app.referral.ui.UiActionLambda;

import u2.w_2;

import app.ui.wallet.ShowMessageAction;

import app.ui3.OffsetFactory;

import app.ui.support.WebLoadStateClient;

import app.kyc.KycViewModel;
import app.kyc.LegalUiState;
import app.kyc.LegalViewModel;
import app.kyc.UriDownloadFetcher;

import app.ui.actions.ListItemMapper;

import app.account.ChangePasswordViewModel;
import app.account.DevicesUi;

import app.session.AppLockStore;
import app.session.UiPreferences;

import app.jalali.PersianNumbersKt;

import app.camera.QrScanScreen;

import app.offers.ComposableLambdas;
import app.offers.ItemIndexAction;

import app.theme.SwitchLambda;

/**
 * One-argument callbacks of several screens; {@link #classId} selects the body that runs.
 */
public final class ScreenLambda implements l6.c_2 {

	/**
	 * Picks the branch of l. Values 0 to 12 have their own case; any other value runs the default
	 * branch, which starts a legal file download.
	 */
	public final int classId;
	/**
	 * The captured values are untyped. Their meaning depends on classId and is recovered only by
	 * the casts in l.
	 */
	public final Object first;
	public final Object third;
	public final Object second;

	/**
	 * The arguments map to fields in a different order from how they are passed: state goes to
	 * first, owner to third, and the notification state to second.
	 */
	public ScreenLambda(d0_2 state, c0_2 owner, NotificationState notificationState, int classId) {
		this.classId = classId;
		this.first = state;
		this.third = owner;
		this.second = notificationState;
	}

	/**
	 * Fixes classId at 11, the permission-result branch. onDenied is kept in first and the
	 * permission d0_2 in third.
	 */
	public ScreenLambda(NotificationState notificationState, l6.a_2 onDenied, d0_2 permissionState) {
		this.classId = 11;
		this.second = notificationState;
		this.first = onDenied;
		this.third = permissionState;
	}

	public ScreenLambda(Object first, Object second, Object third, int classId) {
		this.classId = classId;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final Object l(Object obj) {
		switch (this.classId) {
			// Toggles app lock. With a null activity the call does nothing. Otherwise the
			// biometric prompt runs, with a title chosen by the requested value.
			case 0: {
				boolean booleanValue = (Boolean) obj;
				w_2 fragmentActivity = (w_2) this.first;
				if (fragmentActivity == null) {
					return B_2.a;
				}
				// Only enabling is checked. Disabling skips the authenticator check, so turning
				// the lock off never fails here. The constant passed to j depends on whether the
				// SDK level is at least 30.
				if (booleanValue && new g2.n_2(new O3.k_2(fragmentActivity)).j(Build.VERSION.SDK_INT >= 30 ? 32783 : 33023) != 0) {
					((NotificationState) this.second).error("\u0627\u0628\u062a\u062f\u0627 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u06af\u0648\u0634\u06cc \u0642\u0641\u0644 \u0635\u0641\u062d\u0647 \u06cc\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u062a\u0639\u0631\u06cc\u0641 \u06a9\u0646\u06cc\u062f");
					return B_2.a;
				}
				String string = booleanValue
						? "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0642\u0641\u0644 \u0627\u067e"
						: "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0642\u0641\u0644 \u0627\u067e";
				AppLockStore appLockStore = (AppLockStore) this.third;
				// LegalAction gets the store and the requested value. It is passed with the
				// ListItemMapper and the store to authenticateWithBiometric.
				LegalAction legalAction = new LegalAction(0, appLockStore, booleanValue);
				ListItemMapper listItemMapper = new ListItemMapper(3);
				LockScreenKt.authenticateWithBiometric(fragmentActivity, string, appLockStore, legalAction, listItemMapper);
				return B_2.a;
			}
			case 1: {
				// Replaces the painter of an image state. An N2.f_2 state takes first's painter.
				// An N2.e_2 state takes second's painter when its result's c is an X2.l_2, and
				// third's painter otherwise. A null painter, or any other state type, returns the
				// state unchanged.
				N2.h_2 imageState = (N2.h_2) obj;
				if (imageState instanceof N2.f_2) {
					e1.b_2 painter = (e1.b_2) this.first;
					if (painter != null) {
						imageState = new N2.f_2(painter);
					}
				} else if (imageState instanceof N2.e_2) {
					N2.e_2 errorState = (N2.e_2) imageState;
					// The original result is reused, so only the painter changes in the rebuilt
					// error state.
					X2.e_2 errorResult = errorState.b;
					if (errorResult.c instanceof X2.l_2) {
						e1.b_2 painter = (e1.b_2) this.second;
						if (painter != null) {
							imageState = new N2.e_2(painter, errorResult);
						}
					} else {
						e1.b_2 painter = (e1.b_2) this.third;
						if (painter != null) {
							imageState = new N2.e_2(painter, errorResult);
						}
					}
				}
				return imageState;
			}
			case 2: {
				// Draws a notification icon in a 120-unit space. The scale divides the size from
				// Y0.e_2.c by 120, so a value of 240 gives scale 2 and a value of 60 gives 0.5.
				NotificationKind notificationKind = (NotificationKind) this.first;
				h0_2 animatedSize = (h0_2) this.second;
				TickerColors tickerColors = (TickerColors) this.third;
				b1.e_2 drawScope = (b1.e_2) obj;
				m6.j.f(drawScope, "$this$Canvas");
				float scale = Y0.e_2.c(drawScope.f()) / 120.0F;
				u0_2 drawContext = drawScope.N();
				// The previous size is saved before scaling and restored in finally, so the
				// transform is undone even if drawIcon throws.
				long previousSize = drawContext.K();
				drawContext.w().o();
				try {
					((b1.c_2) drawContext.U).F(scale, scale, 0L);
					AnimatedIcons.drawIcon(drawScope, notificationKind, animatedSize.g(), tickerColors);
				} finally {
					h0.c_2.t(drawContext, previousSize);
				}
				return B_2.a;
			}
			case 3: {
				// Handles a scanned string. The callback currently held by first decides
				// acceptance. When it returns true, second is set to false, third's callback
				// receives the same string, and true is returned; otherwise false is returned.
				String raw = (String) obj;
				m6.j.f(raw, "raw");
				Map hints = QrScanScreen.hints;
				boolean handled = false;
				// Both callbacks are read from their a1_2 holders on each call, so the current
				// ones are used rather than those present at construction.
				if ((Boolean) ((l6.c_2) ((a1_2) this.first).getValue()).l(raw)) {
					Boolean bool = Boolean.FALSE;
					((d0_2) this.second).setValue(bool);
					((l6.c_2) ((a1_2) this.third).getValue()).l(raw);
					handled = true;
				}
				return handled;
			}
			case 4: {
				// Fills the device list from the current DevicesUi items. It supplies their count,
				// a key function, a type factory and ListItemContent, which also receives the view
				// model, the notification state and the same state object.
				p0.h_2 lazyListScope = (p0.h_2) obj;
				m6.j.f(lazyListScope, "$this$LazyColumn");
				a1_2 state = (a1_2) this.first;
				List items = ((DevicesUi) state.getValue()).items;
				SwitchLambda lambda = new SwitchLambda(20);
				int size = items.size();
				IndexedListFunction keyFunction = new IndexedListFunction(8, items, lambda);
				ItemTypeFactory typeFactory = new ItemTypeFactory(14, items);
				NotificationState notificationState = (NotificationState) this.second;
				d0_2 mutableState = (d0_2) state;
				ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) this.third;
				ListItemContent listItemContent = new ListItemContent(items, changePasswordViewModel, notificationState, mutableState, 1);
				lazyListScope.p(size, keyFunction, typeFactory, new O0.b_2(-632812321, listItemContent, true));
				return B_2.a;
			}
			case 5: {
				// Applies the digit choice. Index 1 means Latin digits and any other index means
				// not. When the choice already equals the stored setting nothing runs, so picking
				// the same option again never recreates the activity.
				UiPreferences uiPreferences = (UiPreferences) this.first;
				Context context = (Context) this.second;
				a1_2 latinDigitsSetting = (a1_2) this.third;
				int intValue = (Integer) obj;
				if (intValue == 1 != ((Boolean) ((d0_2) latinDigitsSetting).getValue()).booleanValue()) {
					boolean z = intValue == 1;
					// The global flag, the preference state and the latin_digits entry are all set
					// before any recreate, so all three agree when the activity is rebuilt.
					PersianNumbersKt.useLatinDigits = z;
					uiPreferences.latinDigitsState.j(null, Boolean.valueOf(z));
					uiPreferences.prefs.edit().putBoolean("latin_digits", z).apply();
					// Only an Activity context is recreated. Any other context keeps the saved
					// setting without a rebuild.
					Activity activity = context instanceof Activity ? (Activity) context : null;
					if (activity != null) {
						activity.recreate();
					}
				}
				return B_2.a;
			}
			case 6: {
				// On the keyboard action, the query currently held by first is saved as a recent
				// search through the given preferences and state.
				m6.j.f((app.worker.V_2) obj, "$this$KeyboardActions");
				String query = (String) ((d0_2) this.first).getValue();
				SharedPreferences sharedPreferences = (SharedPreferences) this.second;
				d0_2 mutableState = (d0_2) this.third;
				MarketScreenKt.saveRecentSearch(sharedPreferences, mutableState, query);
				return B_2.a;
			}
			case 7: {
				// When the camera check returns 0, the action runs immediately. Otherwise the
				// action is stored in third before the request is launched through second.
				l6.a_2 action = (l6.a_2) obj;
				m6.j.f(action, "action");
				if (U1.e_2.a((Context) this.first, "android.permission.CAMERA") == 0) {
					action.a();
				} else {
					((d0_2) this.third).setValue(action);
					((d.i_2) this.second).a("android.permission.CAMERA");
				}
				return B_2.a;
			}
			case 8: {
				// A null first list shows 4 placeholder items. Otherwise second's list is drawn,
				// with third's callback handed to ShopListLambda.
				final p0.h_2 LazyRow = (p0.h_2) obj;
				m6.j.f(LazyRow, "$this$LazyRow");
				List list = (List) this.first;
				if (list == null) {
					p0.h_2.q(LazyRow, 4, new UiActionLambda(15), ComposableLambdas.selectedItemLambda, 4);
					return B_2.a;
				}
				UiActionLambda uiActionLambda = new UiActionLambda(16);
				List list2 = (List) this.second;
				LazyRow.p(list2.size(), new IndexedListFunction(23, list2, uiActionLambda), new ItemIndexAction(0, list2), new O0.b_2(-632812321, new ShopListLambda(3, list2, (l6.c_2) this.third), true));
				return B_2.a;
			}
			case 9: {
				// Records layout. The position from g(0L) goes into second. The root view's width
				// and height, packed by OffsetFactory, go into third. Both are wrapped as Y0.b_2.
				t_2 coordinates = (t_2) obj;
				m6.j.f(coordinates, "it");
				long position = coordinates.g(0L);
				((d0_2) this.second).setValue(new Y0.b_2(position));
				View view = (View) this.first;
				long rootSize = OffsetFactory.of(view.getRootView().getWidth(), view.getRootView().getHeight());
				((d0_2) this.third).setValue(new Y0.b_2(rootSize));
				return B_2.a;
			}
			case 10: {
				// Builds a WebView for the URL in first, with JavaScript and DOM storage enabled
				// and background color 0.
				Context context = (Context) obj;
				m6.j.f(context, "ctx");
				WebView webView = new WebView(context);
				WebSettings settings = webView.getSettings();
				settings.setJavaScriptEnabled(true);
				settings.setDomStorageEnabled(true);
				webView.setBackgroundColor(0);
				WebLoadStateClient webLoadStateClient = new WebLoadStateClient((d0_2) this.second, (d0_2) this.third);
				// The client is attached before loadUrl, so events from the first load reach
				// WebLoadStateClient and the two states it holds.
				webView.setWebViewClient(webLoadStateClient);
				webView.loadUrl((String) this.first);
				return webView;
			}
			case 11: {
				// Both the CAMERA and RECORD_AUDIO entries must match Boolean.TRUE. For example, a
				// map with only CAMERA=true gives false, which shows the error and runs onDenied.
				Map results = (Map) obj;
				m6.j.f(results, "r");
				Object cameraResult = results.get("android.permission.CAMERA");
				Boolean granted = Boolean.TRUE;
				boolean allGranted = m6.j.a(cameraResult, granted) && m6.j.a(results.get("android.permission.RECORD_AUDIO"), granted);
				d0_2 permissionState = (d0_2) this.third;
				permissionState.setValue(allGranted);
				// This reads back the value just written, so the error and onDenied run exactly
				// when allGranted was false.
				if (!(Boolean) permissionState.getValue()) {
					((NotificationState) this.second).error("\u0628\u0631\u0627\u06cc \u0636\u0628\u0637 \u0648\u06cc\u062f\u06cc\u0648\u060c \u0627\u062c\u0627\u0632\u0647\u0654 \u062f\u0648\u0631\u0628\u06cc\u0646 \u0648 \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a");
					((l6.a_2) this.first).a();
				}
				return B_2.a;
			}
			case 12: {
				// Forwards the picked document to uploadDocument with the stored level and
				// callback.
				Uri uri = (Uri) obj;
				m6.j.f(uri, "it");
				((KycViewModel) this.first).uploadDocument((VerificationLevel) this.second, uri, (l6.e_2) this.third);
				return B_2.a;
			}
			default: {
				// Nothing happens unless first holds a download link. Otherwise the link is saved
				// into the legal state, and a UriDownloadFetcher is started through x6.w_2.t. It
				// writes to uri and reports through showMessageAction and the error reference.
				Uri uri = (Uri) obj;
				m6.j.f(uri, "u");
				String downloadLink = (String) ((d0_2) this.first).getValue();
				if (downloadLink != null) {
					NotificationState notificationState = (NotificationState) this.second;
					ActionDispatcher onError = new ActionDispatcher(1, notificationState, NotificationState.class, "error", "error(Ljava/lang/String;)V", 0, 23);
					ShowMessageAction showMessageAction = new ShowMessageAction(notificationState, 3);
					LegalViewModel legalViewModel = (LegalViewModel) this.third;
					A6.W_2 state;
					Object current;
					// The loop repeats until h accepts a copy built from the value just read, so a
					// concurrent change is re-read rather than overwritten.
					do {
						state = legalViewModel.mutableState;
					} while (!state.h(current = state.getValue(),
							LegalUiState.copy((LegalUiState) current, null, null, false, downloadLink, null, false, 111)));
					x6.w_2.t(X_2.l(legalViewModel), null, null, new UriDownloadFetcher(legalViewModel, downloadLink, uri, showMessageAction, onError, null), 3);
				}
				return B_2.a;
			}
		}
	}
}
