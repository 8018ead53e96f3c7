/*
 * BaseNode that receives rotary input, with c_2 fields for rotary scroll events and for their
 * pre-pass.
 */
package app.input;

import S0.BaseNode;

import l6.c_2;

import app.config2.RotaryInputReceiver;

public final class RotaryScrollNode extends BaseNode implements RotaryInputReceiver {
    public c_2 onRotaryScrollEvent;
    public c_2 onPreRotaryScrollEvent;

}
