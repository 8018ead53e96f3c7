/*
 * Holds every input for one text field and, when invoked with a composer and change flags, builds
 * a text style, cursor brush, visual transformation, keyboard options and actions, and two cached
 * handlers. It then passes them, with a decoration built from the title and subtitle strings, to
 * w0.k_2.a. The constructor takes its parameters in a different order from the field declarations,
 * so $title is stored in $label and $subtitle in $label$delegate. Both handlers are read back
 * through composer.N and replaced through composer.i0 only when a captured input changes or the
 * slot still holds the G0.m_2.a sentinel.
 */
package app.feedback;

import app.livechat.ViewActionHandler;
import app.theme.AppColors;
import app.theme.AppTypography;

public final class WalletFieldContent implements l6.e_2 {
    public final String $label$delegate;
    public final String $label;
    public final n0.k_2 $viewModel;
    public final AppTypography palette;
    public final AppColors style;
    public final boolean compact;
    public final boolean isDark;
    public final boolean enabled;
    public final l6.c_2 onValueChange;
    public final int maxLines;
    public final G1.J_2 transition;
    public final boolean showsHeader;
    public final boolean isLoading;
    public final l6.a_2 onClick;
    public final int count;
    public final int index;

    public WalletFieldContent(boolean isDark, 
                    AppTypography palette, 
                    AppColors style, 
                    boolean compact, 
                    G1.J_2 transition,
                    boolean showsHeader,
                    boolean isLoading,
                    int count,
                    int maxLines,
                    l6.a_2 onClick,
                    String $title,
                    l6.c_2 onValueChange,
                    int index,
                    boolean enabled,
                    n0.k_2 viewModel,
                    String $subtitle) {
        this.isDark = isDark;
        this.palette = palette;
        this.style = style;
        this.compact = compact;
        this.transition = transition;
        this.showsHeader = showsHeader;
        this.isLoading = isLoading;
        this.count = count;
        this.maxLines = maxLines;
        this.onClick = onClick;
        // $label receives the $title argument and is used twice, as the first argument of w0.k_2.a
        // and as the decoration's title.
        this.$label = $title;
        this.onValueChange = onValueChange;
        this.index = index;
        this.enabled = enabled;
        this.$viewModel = viewModel;
        // $label$delegate receives $subtitle and only reaches the decoration.
        this.$label$delegate = $subtitle;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        // Only the two lowest flag bits are kept; when they equal 2 and composer.D() returns true,
        // composer.S() is called and nothing else in this method runs.
        int changed = ((Number) changedArg).intValue() & 3;
        int regularValue = 2;
        if (changed == 2 && composer.D()) {
            composer.S();
        } else {
            AppTypography typography = palette;
            boolean dark = isDark;
            A1.Q_2 baseStyle = dark ? typography.emphasisStyle : typography.bodyStyle;
            AppColors colors = style;
            long textColor = colors.textPrimary;
            boolean compactField = compact;
            // The base style switches with isDark between emphasisStyle and bodyStyle, and the
            // colour is always textPrimary; compact puts 1 in the ninth position instead of
            // regularValue 2.
            A1.Q_2 textStyle = A1.Q_2.a(baseStyle, textColor, 0L, null, null, null, 0L, null, compactField ? 1 : regularValue, 0L, null, null, 16744446);
            long accentColor = colors.accent;
            Z0.W_2 cursorBrush = new Z0.W_2(accentColor);
            boolean masked = showsHeader;
            G1.J_2 visualTransformation = transition;
            // Without an explicit transformation the text is masked while showsHeader is set and isLoading is not.
            if (visualTransformation == null) {
                if (masked && !isLoading) {
                    visualTransformation = new G1.u_2();
                } else {
                    visualTransformation = G1.I_2.S;
                }
            }
            Object defaultOptions = app.worker.X_2.g;
            Boolean autoCorrect = Boolean.FALSE;
            int imeAction = this.maxLines;
            int keyboardType = count;
            // Autocorrect is off, count goes in the second position and maxLines in the third.
            app.worker.X_2 keyboardOptions = new app.worker.X_2(autoCorrect, keyboardType, imeAction, 113);
            composer.Y(1656567486);
            l6.a_2 action = this.onClick;
            boolean actionChanged = composer.g(action);
            Object keyboardHandler = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            // The keyboard handler wraps onClick in ViewActionHandler kind 10 and is rebuilt only
            // when composer.g reports a different action or no handler has been stored yet.
            if (actionChanged || keyboardHandler == empty) {
                keyboardHandler = new ViewActionHandler(10, action);
                composer.i0(keyboardHandler);
            }
            l6.c_2 onAction = (l6.c_2) keyboardHandler;
            composer.q(false);
            // One handler fills all six W_2 slots, so every keyboard action ends in the same
            // onClick.
            app.worker.W_2 keyboardActions = new app.worker.W_2(onAction, onAction, onAction, onAction, onAction, onAction);
            S0.o_2 modifier = androidx.compose.foundation.layout.d_2.b(S0.l_2.S, 1.0F);
            composer.Y(1656517251);
            // Bitwise | instead of || runs all five composer checks on every call, so each input
            // is compared each time; any change rebuilds WalletFieldChangeHandler with the current
            // header, dark, compact, callback and index values.
            boolean handlerChanged = composer.h(masked) | composer.h(dark) | composer.h(compactField) | composer.g(this.onValueChange) | composer.e(this.index);
            Object changeHandler = composer.N();
            if (handlerChanged || changeHandler == empty) {
                boolean headerShown = showsHeader;
                boolean darkMode = isDark;
                boolean compactMode = compact;
                l6.c_2 valueCallback = this.onValueChange;
                int fieldIndex = this.index;
                changeHandler = new WalletFieldChangeHandler(headerShown, darkMode, compactMode, valueCallback, fieldIndex);
                composer.i0(changeHandler);
            }
            l6.c_2 valueHandler = (l6.c_2) changeHandler;
            composer.q(false);
            AppTypography decorationTypography = palette;
            AppColors decorationColors = style;
            boolean decorationCompact = compact;
            String title = this.$label;
            String subtitle = this.$label$delegate;
            // The decoration captures compact, both strings and the theme objects, and is wrapped
            // through O0.c_2.b together with the composer.
            O0.b_2 decoration = O0.c_2.b(-1945511432, new WalletFieldDecoration(decorationCompact, title, subtitle, decorationTypography, decorationColors), composer);
            // visualTransformation, either the one passed in or the one chosen above, goes in the
            // twelfth position, followed by $viewModel, the accent cursor brush and the
            // decoration.
            w0.k_2.a(this.$label, valueHandler, modifier, enabled, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, visualTransformation, null, $viewModel, cursorBrush, decoration, composer, 100663680, 199680,
                    5648);
        }
        return X5.B_2.a;
    }
}
