/*
 * Zero-argument click handlers that forward to MarketViewModel, picked by variant. Variant 0 sets
 * the search query to an empty string. Variant 1 cycles the sort order with true. Any other value
 * cycles it with false.
 */
package app.chart;

import base.Unit;

import functions.Supplier;

public final class MarketCallback implements l6.a_2 {
    public final int variant;
    public final MarketViewModel viewModel;

    public MarketCallback(MarketViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // MarketContentLambda builds variant 0 for the clear icon, 1 for the price header and 2
        // for the change header.
        switch (variant) {
            case 0:
                viewModel.setSearchQuery("");
                return Unit.INSTANCE;
            case 1:
                viewModel.cycleSortOrder(true);
                return Unit.INSTANCE;
            default:
                viewModel.cycleSortOrder(false);
                return Unit.INSTANCE;
        }
    }

    /** The minified name of invoke, under which the screens call it. */
    @Override
    public final Object a() {
        return invoke();
    }
}
