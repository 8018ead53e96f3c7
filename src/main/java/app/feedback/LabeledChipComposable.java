/*
 * Draws one chip through ChipWidget.show, or skips all work when the composer reports nothing
 * changed. The chip's modifier is built from the stored modifier and tint, and an offset callback
 * is added that is remembered per RotationAnimatable. A second remembered PdfPageListLambda (mode 1)
 * becomes the value-change handler and is rebuilt only when count or either callback changes. The
 * chip's inner content comes from an OtpDigits holding count, title, isActive and theme.
 */
package app.feedback;

import app.config.RotationAnimatable;

import core.Unit;

import focus.Tint;

import functions.ActionCallback;
import functions.BinaryAction;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import runtime.ComposeConstants;
import runtime.Composer;

import theme.AppColors;

import ui.Modifier;

import widgets.ChipWidget;
import widgets.SizeSpec;

public final class LabeledChipComposable implements BinaryAction {
    public final Modifier modifier;
    public final Tint tint;
    public final RotationAnimatable sizeSpec;
    public final String title;
    public final int count;
    public final ActionCallback onSelect;
    public final ActionCallback onLongPress;
    public final boolean isActive;
    public final AppColors theme;

    public LabeledChipComposable(Modifier modifier, Tint tint, RotationAnimatable animatable, String title, int count, ActionCallback onSelect, ActionCallback onLongPress, boolean isActive, AppColors theme) {
        this.modifier = modifier;
        this.tint = tint;
        this.sizeSpec = animatable;
        this.title = title;
        this.count = count;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.isActive = isActive;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // When the low two bits of the mask are 2 and the composer is skipping, the previous
        // output is kept and nothing below runs.
        if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SizeSpec sizeSpec = new SizeSpec(null, 8, 0, 123);
            Modifier modifier = androidx.compose.ui.focus.a_2.a(this.modifier, this.tint);
            composer.startReplaceGroup(-1349263490);
            RotationAnimatable animatable = this.sizeSpec;
            // changed compares the animatable with the one recorded at this slot; a different
            // instance, or the first pass where the slot holds Empty, builds a new ModifierTransform,
            // otherwise the stored one is reused so the callback keeps its identity.
            boolean changed = composer.changed(animatable);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeConstants.Empty) {
                remembered = new ModifierTransform(animatable, 0);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback offsetCallback = (ActionCallback)remembered;
            // Closing this group before the next one opens keeps the two remembered slots in
            // separate groups, each at a fixed position on every pass.
            composer.endReplaceGroup(false);
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.h(modifier, offsetCallback);
            composer.startReplaceGroup(-1349274102);
            // count is compared by value, while changedInstance compares the two callbacks by
            // identity, so passing a new lambda on every composition rebuilds PdfPageListLambda each
            // time.
            changed = composer.changed(this.count);
            changed |= composer.changedInstance(this.onSelect);
            changed |= composer.changedInstance(this.onLongPress);
            Object actionCallback = composer.rememberedValue();
            if (changed || actionCallback == ComposeConstants.Empty) {
                actionCallback = new app.livechat.PdfPageListLambda(this.count, (l6.c_2) this.onSelect, (l6.c_2) this.onLongPress);
                composer.updateRememberedValue(actionCallback);
            }
            ActionCallback onValueChange = (ActionCallback)actionCallback;
            composer.endReplaceGroup(false);
            ComposableContent composableContent = ComposableLambdas.rememberLambda(1113921581, new OtpDigits(this.count, this.title, this.isActive, (app.theme.AyColors) this.theme), composer);
            ChipWidget.show(this.title, onValueChange, modifier2, false, false, null, sizeSpec, null, false, 0, 0, null, null, null, null, composableContent, composer, 1572864, 196608, 32696);
        }
        return Unit.INSTANCE;
    }
}
