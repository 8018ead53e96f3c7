/*
 * Marks which amount field, Pay or Recv, Form.lastEdited records.
 */
package app.trade.ui;

public enum EditSide {
    Pay,
    Recv
}
