/*
 * Holds one shared SecureRandom, created at class load, for reuse.
 */
package app.auth;

import java.security.SecureRandom;

/** Centralised SecureRandom instance. */
public abstract class SecureRandomHolder {
    public static final SecureRandom RANDOM = new SecureRandom();
    /** The same instance under the name the live-chat code uses. */
    public static final SecureRandom random = RANDOM;
}
