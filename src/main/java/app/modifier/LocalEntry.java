/*
 * A key paired with its value, served by LocalKeyMatcher.
 */
package app.modifier;

import S0.m_2;

public interface LocalEntry extends m_2 {
    LocalKey getKey();

    Object getValue();
}
