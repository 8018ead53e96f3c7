/*
 * Three static holders from A6.k_2.b: token and user are seeded with null, and loading with false.
 */
package app.navigation;

import A6.W_2;

public abstract class AppState {
    public static final W_2 tokenFlow = A6.k_2.b(null);
    public static final W_2 userFlow = A6.k_2.b(null);

    public static final W_2 loadingFlow = A6.k_2.b(Boolean.FALSE);
}
