/*
 * Effect of the toman deposit screen keyed on the method and the source cards' ids
 * (WalletScreens.WithdrawScreen): when the chosen source card is not among the cards the method
 * accepts (none chosen, or filtered out under "account"), the first accepted card is chosen, as the
 * view model does for a fresh card list.
 */
package u3;

import app.ui.wallet.DepositViewModel;
import com.dallatia.app.data.model.UserCard;
import java.util.List;

public final class a1_2 implements l6.e_2 {
    public final String method;
    public final UserCard source;
    public final List sources;
    public final DepositViewModel viewModel;

    /** (method, source, sources, viewModel, continuation): the continuation is not used. */
    public a1_2(String method, UserCard source, List sources, DepositViewModel viewModel, Object continuation) {
        this.method = method;
        this.source = source;
        this.sources = sources;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        if (this.source == null && !this.sources.isEmpty()) {
            this.viewModel.selectCard(((UserCard) this.sources.get(0)).id);
        }
        return X5.B_2.a;
    }
}
