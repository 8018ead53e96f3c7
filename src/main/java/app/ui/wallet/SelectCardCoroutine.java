/*
 * Runs once as a suspendable block that may preselect a card for a deposit. j builds a fresh copy
 * through q with the given continuation, then runs s on that copy with X5.B_2.a. s calls
 * DepositViewModel.selectCard only when the captured session id, chosen card and card list all
 * meet its condition. All four captured values are final and passed unchanged to every copy.
 */
package app.ui.wallet;

import com.dallatia.app.data.model.UserCard;

import java.util.ArrayList;
import java.util.List;

public final class SelectCardCoroutine extends d6.i_2 implements l6.e_2 {
    public final String $sessionId;
    public final List<UserCard> $cards;
    public final DepositViewModel $viewModel;
    public final UserCard $card;

    public SelectCardCoroutine(String sessionId, UserCard card, ArrayList cards,
                        DepositViewModel viewModel, b6.d_2 completion) {
        super(2, completion);
        $sessionId = sessionId;
        $card = card;
        $cards = cards;
        $viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        x6.u_2 coroutineScope = (x6.u_2) scope;
        SelectCardCoroutine coroutine = (SelectCardCoroutine) q((b6.d_2) continuation, coroutineScope);
        X5.B_2 unit = X5.B_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final b6.d_2 q(b6.d_2 completion, Object value) {
        // The list is cast back to ArrayList, which holds only because the constructor accepts an
        // ArrayList for it.
        return new SelectCardCoroutine($sessionId, $card, (ArrayList) $cards, $viewModel, completion);
    }

    @Override
    public final Object s(Object result) {
        X5.a_2.e(result);
        // Preselect the only card when a session exists but no card is chosen yet.
        if ($sessionId != null && $card == null && $cards.size() == 1) {
            long id = ((UserCard) Y5.l_2.x($cards)).id;
            $viewModel.selectCard(id);
        }
        return X5.B_2.a;
    }
}
