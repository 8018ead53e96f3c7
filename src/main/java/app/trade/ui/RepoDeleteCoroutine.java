/*
 * A coroutine body that calls toggleLoaded on the captured BookViewModel with the captured key. j
 * builds a fresh instance through q and runs s with unit. The body has no suspension point, so it
 * finishes in one step.
 */
package app.trade.ui;

import app.ui.wallet.BookViewModel;

public final class RepoDeleteCoroutine extends d6.i_2 implements l6.e_2 {

    public final BookViewModel repository;
    public final String key;

    public RepoDeleteCoroutine(BookViewModel bookViewModel, String str, b6.d_2 continuation) {
        super(2, continuation);
        this.repository = bookViewModel;
        this.key = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x6.u_2 coroutineScope = (x6.u_2) obj;
        RepoDeleteCoroutine coroutine = (RepoDeleteCoroutine) q((b6.d_2) obj2, coroutineScope);
        X5.B_2 unit = X5.B_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final b6.d_2 q(b6.d_2 continuation, Object obj) {
        return new RepoDeleteCoroutine(this.repository, this.key, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // X5.a_2.e checks the incoming result before the work, as the first step of the body.
        X5.a_2.e(obj);
        String str = this.key;
        this.repository.toggleLoaded(str);
        return X5.B_2.a;
    }
}
