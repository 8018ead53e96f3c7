/*
 * The dust-conversion row's checkbox (kind 1): a change of the check toggles the row's coin in the
 * conversion selection (ConvertViewModel.toggleSymbol), as a tap on the row does.
 */
package app.convert;

import app.referral.ui.ConvertViewModel;
import com.dallatia.app.data.model.DustItem;

public final class ConvertItemAction implements l6.c_2 {
    public final ConvertViewModel viewModel;
    public final int kind;
    public final DustItem item;

    public ConvertItemAction(ConvertViewModel viewModel, int kind, DustItem item) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object l(Object checked) {
        viewModel.toggleSymbol(item.symbol);
        return X5.B_2.a;
    }
}
