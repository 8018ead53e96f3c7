/*
 * Marker interface the application class implements; it declares nothing (the trade screen's
 * own state class of this name is app.trade.ui.TradeUiStateOverride).
 */
package state;

public interface TradeUiStateOverride {
}
