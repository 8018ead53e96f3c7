// Stand-in for androidx.biometric.AuthenticatorUtils under the name the app uses; hands on to
// androidx.biometric.AuthenticatorUtils (a package-private class R8 inlined into the app; reached
// by reflection).
package app.datepicker;

import java.lang.reflect.Method;

public final class AuthenticatorUtils {
    private AuthenticatorUtils() {
    }

    /**
     * Unlike a direct library call, a failed lookup or access throws IllegalStateException, which
     * also wraps any checked exception the target throws.
     */
    static Object call(String className, String name, Class<?>[] types, Object... args) {
        try {
            Method m = Class.forName(className).getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** AuthenticatorUtils.isSupportedCombination(authenticators). */
    public static boolean isSupportedCombination(int authenticators) {
        return (Boolean) call("androidx.biometric.AuthenticatorUtils", "isSupportedCombination", new Class<?>[]{int.class}, authenticators);
    }

    /** AuthenticatorUtils.isDeviceCredentialAllowed(authenticators). */
    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (Boolean) call("androidx.biometric.AuthenticatorUtils", "isDeviceCredentialAllowed", new Class<?>[]{int.class}, authenticators);
    }
}
