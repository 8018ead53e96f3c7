/*
 * Composable lambda body that lays out the form inside a scaffold. It shows an always-visible
 * summary block, then either a header or an account-type block, then one step block chosen from
 * isCardMode, isDepositFlow, the DepositTomanUiState read from accountState, the user card and the
 * entered amount. Each block is wrapped through O0.c_2.b with a fixed key and handed to
 * UiComponentsKt.showAnimatedVisibility with a visible flag and a step index. Every $composer.Y
 * call is matched by exactly one q(false) on each path. The outer branch's Y is closed by the
 * shared q(false) after the labelled block, including on the early breaks.
 */
package app.ui.wallet;

import com.dallatia.app.data.model.DepositMethod;
import com.dallatia.app.data.model.DestCard;
import com.dallatia.app.data.model.DestCards;
import com.dallatia.app.data.model.UserCard;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.datepicker.UiComponentsKt;
import app.datepicker.WalletScreens;
import app.feedback.NotificationState;
import app.feedback.ScreenBlocks;
import app.jalali.PersianNumbersKt;
import app.portfolio.WalletScreenContent;
import app.referral.ui.BankCardContent;
import app.shop.SheetContent;
import app.theme.AyColors;
import app.trade.ui.WithdrawStepContent;
import app.ui.actions.WalletComposable;

// Form body: amount step, method step and the card or account steps that follow.
public final class WithdrawFormContent implements l6.f_2 {

	public final boolean showAccountHint;

	public final String accountType;

	public final boolean isCardMode;

	public final boolean isDepositFlow;

	public final List depositMethods;

	public final List bankList;

	public final UserCard userCard;

	public final DestCard destCard;

	public final DepositViewModel viewModel;

	public final boolean isLoading;

	public final AyColors receiptInfo;

	public final G0.a1_2 accountState;

	public final l6.c_2 onAmountChange;

	public final G0.d0_2 destCardState;

	public final List cardList;

	public final NotificationState onDepositSelected;

	public WithdrawFormContent(boolean showAccountHint,
			String accountType,
			boolean isCardMode,
			boolean isDepositFlow,
			ArrayList depositMethods,
			ArrayList bankList,
			UserCard userCard,
			DestCard destCard,
			DepositViewModel viewModel,
			boolean isLoading,
			AyColors receiptInfo,
			G0.d0_2 accountState,
			l6.c_2 onAmountChange,
			G0.d0_2 destCardState,
			ArrayList cardList,
			NotificationState onDepositSelected) {
		this.showAccountHint = showAccountHint;
		this.accountType = accountType;
		this.isCardMode = isCardMode;
		this.isDepositFlow = isDepositFlow;
		this.depositMethods = depositMethods;
		this.bankList = bankList;
		this.userCard = userCard;
		this.destCard = destCard;
		this.viewModel = viewModel;
		this.isLoading = isLoading;
		this.receiptInfo = receiptInfo;
		this.accountState = accountState;
		this.onAmountChange = onAmountChange;
		this.destCardState = destCardState;
		this.cardList = cardList;
		this.onDepositSelected = onDepositSelected;
	}

	@Override
	public final Object i(Object foundation_layout_FormScaffold_, Object composer, Object number) {
		o0.w_2 $this$FormScaffold = (o0.w_2) foundation_layout_FormScaffold_;
		G0.q_2 $composer = (G0.q_2) composer;
		int intValue = ((Number) number).intValue();
		m6.j.f($this$FormScaffold, "$this$FormScaffold");
		// When bit 0x10 of the flags is set and bit 0x01 is clear, and $composer.D() is true, all
		// content is skipped and only S runs.
		if ((intValue & 0x11) == 16 && $composer.D()) {
			$composer.S();
		} else {
			G0.a1_2 depositState = accountState;
			// The same holder is passed to child blocks as d0 and read as DepositTomanUiState through
			// getValue; the cast assumes the caller supplied a G0.d0_2, which the constructor's
			// parameter type guarantees.
			G0.d0_2 d0 = (G0.d0_2) depositState;
			DepositViewModel f0 = viewModel;
			boolean z0 = isLoading;
			AyColors g0 = receiptInfo;
			O0.b_2 content = O0.c_2.b(1668486938, new WalletScreenContent(f0, z0, g0, d0), $composer);
			boolean formScaffold = true;
			// The summary block is shown unconditionally at index 0, before any hint or step
			// logic.
			UiComponentsKt.showAnimatedVisibility(true, 0, content, $composer, 0x1b6);
			$composer.Y(-493745951);
			boolean show_account_hint = showAccountHint;
			// The fixed header appears only when the account hint is off.
			if (!show_account_hint) {
				UiComponentsKt.showHeader("\u0645\u0628\u0644\u063a\u06cc \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0648\u0627\u0631\u06cc\u0632 \u06a9\u0646\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0631\u0648\u0634\u200c\u0647\u0627\u06cc \u0648\u0627\u0631\u06cc\u0632 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0634\u0648\u062f",
						$composer, 6);
			}
			$composer.q(false);
			String account_type = accountType;
			O0.b_2 content2 = O0.c_2.b(110588483, new WalletComposable(d0, account_type, f0, g0, 13), $composer);
			// Visibility here follows showAccountHint, so this block and the header above are
			// never both shown.
			UiComponentsKt.showAnimatedVisibility(show_account_hint, 1, content2, $composer, 0x1b0);
			// Step blocks are composed only when an account type is set and the hint is on;
			// otherwise the form ends with the account block.
			if (account_type != null && show_account_hint) {
				merged:
				{
					O0.b_2 function2$1;
					// Card mode skips all the checks below and shows only the step-2
					// WithdrawStepContent.
					if (!isCardMode) {
						List deposit_methods = depositMethods;
						boolean is_deposit_flow = isDepositFlow;
						if (!is_deposit_flow) {
							DestCards destCards = ((DepositTomanUiState) depositState.getValue()).dest;
							// Outside the deposit flow, missing or unavailable destCards or an
							// empty depositMethods list shows the fixed stepRevealContent at index
							// 2 and leaves the block. The deposit flow never takes this exit.
							if (destCards == null || !destCards.enabled || deposit_methods.isEmpty()) {
								$composer.Y(1876238345);
								function2$1 = WithdrawComposables.stepRevealContent;
								UiComponentsKt.showAnimatedVisibility(true, 2, function2$1, $composer, 0x1b6);
								break merged;
							}
						}
						$composer.Y(1876559319);
						List bank_list = bankList;
						// The casts back to ArrayList cannot fail: the fields are final and the
						// constructor accepts only ArrayList.
						O0.b_2 content3 = O0.c_2.b(-1640251804, new BankCardContent(account_type, onAmountChange,
								(ArrayList) bank_list, (ArrayList) deposit_methods, userCard, destCardState, d0, receiptInfo),
								$composer);
						UiComponentsKt.showAnimatedVisibility(true, 2, content3, $composer, 0x1b6);
						$composer.Y(-493596924);
						boolean hasBanks = !((Collection) bank_list).isEmpty();
						UserCard user_card = userCard;
						// The warning appears only when banks exist but no user card is chosen.
						// The ternary uses the first word when account_type is neither "account"
						// nor a sheba method per WalletScreens.isShebaMethod, and the
						// second word otherwise.
						if (hasBanks && user_card == null) {
							// Only the user's own card or account can be used for the deposit.
							UiComponentsKt.showHeader("\u0641\u0642\u0637 \u0627\u0632 \u0647\u0645\u06cc\u0646 " + (!account_type.equals("account")
									&& !WalletScreens.isShebaMethod(account_type) ? "\u06a9\u0627\u0631\u062a" : "\u062d\u0633\u0627\u0628")
									+ " \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0648\u0627\u0631\u06cc\u0632 \u06a9\u0646\u06cc\u062f\u061b \u0648\u0627\u0631\u06cc\u0632 \u0627\u0632 \u062d\u0633\u0627\u0628 \u06cc\u0627 \u06a9\u0627\u0631\u062a \u062f\u06cc\u06af\u0631 \u067e\u0631\u062f\u0627\u0632\u0634 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f",
									$composer, 0);
						}
						$composer.q(false);
						// In the deposit flow with a maximum set, an amount above it shows
						// ScreenBlocks at index 3 and skips the remaining steps; a null parse
						// counts as zero. For example, with a maximum of 500, "600" takes this
						// exit, while a null parse gives 0 and continues.
						BigDecimal price = ((DepositTomanUiState) depositState.getValue()).maxAmount;
						if (is_deposit_flow && price != null) {
							BigDecimal parseDecimal = PersianNumbersKt.parseDecimal(((DepositTomanUiState) depositState.getValue()).amount);
							if ((parseDecimal == null ? BigDecimal.ZERO : parseDecimal).compareTo(price) > 0) {
								$composer.Y(1878698226);
								O0.b_2 content_price = O0.c_2.b(-1103712558, new ScreenBlocks(3, price), $composer);
								UiComponentsKt.showAnimatedVisibility(true, 3, content_price, $composer, 0x1b6);
								$composer.q(false);
								break merged;
							}
						}
						if (!is_deposit_flow) {
							$composer.Y(1879379420);
							Object bankCard = null;
							String bankNameDest;
							// With no user card the bank name stays null, which disables both the
							// search below and the matched-card block.
							if (user_card != null) {
								bankNameDest = WalletScreens.bankKey(user_card.cardNumber, user_card.bankName);
							} else {
								bankNameDest = null;
							}
							// Look for a destination card of the same bank when deposits by account are offered.
							search:
							{
								// The search runs only for a type other than "account" with a
								// known bank, and only if some deposit method has type "account".
								// The do-while consumes methods until one matches; exhausting them
								// leaves bankCard null.
								if (!account_type.equals("account") && bankNameDest != null) {
									Iterable methods = (Iterable) ((DepositTomanUiState) depositState.getValue()).methods;
									if (!(methods instanceof Collection) || !((Collection) methods).isEmpty()) {
										Iterator iterator = methods.iterator();
										do {
											if (!iterator.hasNext()) {
												break search;
											}
										} while (!m6.j.a(((DepositMethod) iterator.next()).id, "account"));
										DestCards destCards = ((DepositTomanUiState) depositState.getValue()).dest;
										List cards;
										if (destCards != null) {
											cards = destCards.items;
										} else {
											cards = null;
										}
										// A null card list is replaced by Y5.u_2.S. Cards without
										// an id are skipped. The first card whose account number is
										// non-null, fails u6.m_2.E and resolves to the user's bank
										// name is kept.
										for (Object element$iv : cards == null ? Y5.u_2.S : cards) {
											DestCard it = (DestCard) element$iv;
											if (it.id == null) {
												continue;
											}
											String code = it.accountNumber;
											if (code != null && !u6.m_2.E(code)
													&& m6.j.a(WalletScreens.bankKey(it.cardNumber, it.bankName), bankNameDest)) {
												bankCard = element$iv;
												break;
											}
										}
									}
								}
							}
							DestCard dest_card = destCard;
							O0.b_2 content6 = O0.c_2.b(192510953, new WalletComposable(user_card, g0, f0, bankCard, 14), $composer);
							// This block is visible only when destCard resolves to the same bank
							// as the user card and the search above found a card; otherwise it is
							// composed hidden.
							UiComponentsKt.showAnimatedVisibility(dest_card != null && bankNameDest != null
									&& m6.j.a(WalletScreens.bankKey(dest_card.cardNumber, dest_card.bankName), bankNameDest)
									&& bankCard != null, 4, content6, $composer, 0x1b0);
							// formScaffold is always true here, so the sheet at index 4 is shown
							// exactly when both a user card and a destination card exist.
							boolean showSheet = user_card == null || dest_card == null ? false : formScaffold;
							ArrayList card_list = (ArrayList) cardList;
							O0.b_2 content7 = O0.c_2.b(-1340823214, new SheetContent(dest_card, account_type, card_list,
									destCardState, onDepositSelected, d0), $composer);
							UiComponentsKt.showAnimatedVisibility(showSheet, 4, content7, $composer, 0x1b0);
							$composer.q(false);
						} else {
							$composer.Y(1878905771);
							// In the deposit flow, with the amount within the maximum, the step-3
							// block shows only once a user card exists.
							boolean showStep = user_card == null ? false : formScaffold;
							O0.b_2 content5 = O0.c_2.b(4126473, new WithdrawStepContent(3, d0), $composer);
							UiComponentsKt.showAnimatedVisibility(showStep, 3, content5, $composer, 0x1b0);
							$composer.q(false);
						}
					} else {
						$composer.Y(1876014091);
						function2$1 = O0.c_2.b(-981020531, new WithdrawStepContent(2, d0), $composer);
						UiComponentsKt.showAnimatedVisibility(true, 2, function2$1, $composer, 0x1b6);
					}
				}
				$composer.q(false);
			}
		}
		return X5.B_2.a;
	}
}
