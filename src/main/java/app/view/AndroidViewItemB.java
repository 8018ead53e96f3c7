/*
 * Empty final subclass of e_2, adding no state or behavior.
 */
package app.view;

import Z5.e_2;

public final class AndroidViewItemB extends e_2 {
}
