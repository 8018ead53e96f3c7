/*
 * Runs one check that may fetch the next page of notifications. It needs the shouldLoad flag to be
 * true and the item list in the given ui state to be non-empty. It then reads the view model's own
 * state and asks for page + 1 only when no load is marked and more pages remain.
 */
package app.account;

import G0.a1_2;

import java.util.Collection;

public final class LoadMoreCoroutine extends d6.i_2 implements l6.e_2 {
    public final a1_2 $label$delegate;
    public final a1_2 $viewModelState;
    public final NotifsViewModel this$0;

    public LoadMoreCoroutine(NotifsViewModel notifsViewModel, a1_2 shouldLoad, G0.d0_2 uiState, b6.d_2 continuation) {
        super(2, continuation);
        this.this$0 = notifsViewModel;
        this.$label$delegate = shouldLoad;
        this.$viewModelState = uiState;
    }

    @Override // l6.e_2
    public final Object j(Object obj, Object obj2) {
        // j builds a fresh instance through q with the given completion, then runs its body once
        // with the unit value.
        LoadMoreCoroutine coroutine = (LoadMoreCoroutine) ((LoadMoreCoroutine) q((b6.d_2) obj2, (x6.u_2) obj));
        X5.B_2 unit = X5.B_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final b6.d_2 q(b6.d_2 completion, Object obj) {
        return new LoadMoreCoroutine(this.this$0, this.$label$delegate, (G0.d0_2) this.$viewModelState, completion);
    }

    @Override
    public final Object s(Object obj) {
        X5.a_2.e(obj);
        // The flag and the item list come from the holders given at construction, not from the
        // view model's flow.
        if (((Boolean) this.$label$delegate.getValue()).booleanValue() && !((Collection) ((NotifsUiState) this.$viewModelState.getValue()).items).isEmpty()) {
            NotifsViewModel notifsViewModel = this.this$0;
            A6.W_2 flow = notifsViewModel.state;
            NotifsUiState notifsUiState = (NotifsUiState) flow.getValue();
            // Page and last come from this one snapshot. Page 2 of last 5 requests page 3, while
            // page 5 of 5 requests nothing.
            if (!notifsUiState.more && !notifsUiState.loading) {
                int last = notifsUiState.last;
                int page = notifsUiState.page;
                if (page < last) {
                    NotifsUiState notifsUiState2;
                    do {
                        notifsUiState2 = (NotifsUiState) flow.getValue();
                    } while (!flow.h(notifsUiState2, NotifsUiState.copy(notifsUiState2, false, true, null, null, 0, 0, null, 251)));
                    notifsViewModel.loadPage(page + 1);
                }
            }
        }
        return X5.B_2.a;
    }
}
