/*
 * Sort modes for the market list. MarketContentLambda reads ordinals 1 to 4 to set the header
 * arrows, so declaration order matters.
 */
package app.chart;

public enum MarketSort {
    Default,
    PriceDesc,
    PriceAsc,
    ChangeDesc,
    ChangeAsc
}
