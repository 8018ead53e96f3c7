/*
 * Single contract for bringing the region a supplier gives into view.
 */
package app.relocation;

import app.config2.X_2;

import l6.a_2;

import b6.d_2;

public interface BringIntoViewResponder {
    Object bringIntoView(X_2 localCoords, a_2 bounds, d_2 continuation);
}
