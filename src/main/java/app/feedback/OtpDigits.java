/*
 * Draws a row of code-entry boxes, one per expected position, each showing the character typed at
 * that position after passing it through toPersianDigits. The row spaces the cells 8 apart and
 * gives each an equal share of the width. Every cell is its own layout node. Its border colour and
 * width show whether the filled flag is set, whether it is the next position to type into, or
 * whether it already holds a character. Each cell's colour animates under its own label keyed by
 * the index.
 */
package app.feedback;

import base.Unit;
import canvas.CanvasSaveHelper;
import canvas.ColorAnimatorKt;
import app.collections2.Intrinsics;
import components.BorderKt;
import app.jalali.PersianNumbersKt;
import foundation.Arrangement;
import foundation.BoxKt;
import foundation.RowKt;
import foundation.RowMeasure;
import foundation.Weights;
import functions.BinaryAction;
import functions.ComposeLambda3;
import graphics.Color;
import layout.LayoutMeasurePolicy;
import material.TextKt;
import app.config2.LayoutNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.AnimatedState;
import runtime.ComposeApplier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionContext;
import shape.RoundedShape;
import text.TextStyle;
import theme.AnimationTokens;
import app.theme.AyColors;
import theme.AyShapes;
import app.theme.AyType;
import app.theme.TypographyLocal;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.Modifier;

/**
 * Captures the expected length, the typed code, the filled flag and the colour set, all read again
 * on each composition of invoke.
 */
public final class OtpDigits implements ComposeLambda3, l6.f_2 {
    public final int $length;
    public final String $code;
    public final boolean $filled;
    public final AyColors $c;

    public OtpDigits(final int length, final String code, final boolean filled, final AyColors colors) {
        $length = length;
        $code = code;
        $filled = filled;
        $c = colors;
    }

    /** The minified invoke that callers holding it as an l6.f_2 use. */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BinaryAction content = (BinaryAction) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(content, "it");
        // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer allows
        // skipping; otherwise the whole row is rebuilt from the captured values.
        if ((flags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fill = androidx.compose.foundation.layout.d_2.b(BaseModifier.INSTANCE, 1.0F);
            // Cells are placed with a spacing of 8 between them and aligned to the top.
            RowMeasure rowMeasure = RowKt.rowMeasure(Arrangement.spacedBy(8), Alignments.top, composer, 6);
            int keyHash = composer.hashCode;
            CompositionContext context = composer.currentCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(composer, fill);
            NodeConstructor constructor = LayoutNodeFactory.Constructor;
            // The applier type is checked once and reused for every cell node below. If
            // invalidApplier returns, throw null raises a NullPointerException, so no node is
            // started under another applier.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowMeasure, LayoutNodeFactory.SetMeasurePolicy);
            ComposeUtils.set(composer, context, LayoutNodeFactory.SetDensity);
            NodeSetter setLayoutDirection = LayoutNodeFactory.SetLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CanvasSaveHelper.setKeyHash(keyHash, composer, keyHash, setLayoutDirection);
            }
            ComposeUtils.set(composer, materialized, LayoutNodeFactory.SetModifier);
            composer.startReplaceableGroup(1464147271);
            // The loop runs over $length, not the code length. With length 6 and code "123", cells
            // 0 to 2 show characters, cell 3 is focused and cells 4 and 5 are blank. Characters
            // past $length are never drawn, and a code of 6 or more characters leaves no cell
            // focused.
            for (int index = 0; index < $length; index++) {
                String code = $code;
                Intrinsics.checkNotNullParameter(code, "<this>");
                Character digit;
                if (index >= 0 && index < code.length()) {
                    digit = code.charAt(index);
                } else {
                    digit = null;
                }
                // The cell right after the last entered digit is the focused one.
                boolean focused = index == code.length();
                boolean filled = $filled;
                AyColors colors = $c;
                // The first matching case wins: filled beats focus, focus beats holding a
                // character, and an empty unfocused cell uses line. The label "otp-" plus the
                // index gives every cell an animation of its own.
                AnimatedState borderColor = ColorAnimatorKt.animateColorAsState(
                        filled ? colors.down : focused ? colors.primary : digit != null ? colors.border : colors.line,
                        AnimationTokens.colorSpec(), CanvasSaveHelper.concat("otp-", index), composer, 0, 8);
                // Weight 1 gives every cell an equal share of the row width.
                Modifier cell = androidx.compose.foundation.layout.d_2.d(Weights.weight(1.0F), 52);
                long fieldColor = colors.field;
                RoundedShape shape = AyShapes.RoundedRect;
                // The field colour background is applied before the border in the same rounded
                // shape. The border is 1.5 wide on the focused cell and 1 elsewhere.
                Modifier digitBorder = BorderKt.border(androidx.compose.foundation.a_2.b(cell, fieldColor, shape), focused ? (float) 1.5 : 1,
                        ((Color) borderColor.getValue()).value, shape);
                LayoutMeasurePolicy boxMeasure = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                int boxKeyHash = composer.hashCode;
                CompositionContext boxContext = composer.currentCompositionContext();
                Modifier boxMaterialized = ComposedModifiers.materialize(composer, digitBorder);
                NodeConstructor boxConstructor = LayoutNodeFactory.Constructor;
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, boxMeasure, LayoutNodeFactory.SetMeasurePolicy);
                ComposeUtils.set(composer, boxContext, LayoutNodeFactory.SetDensity);
                NodeSetter boxKeySetter = LayoutNodeFactory.SetLayoutDirection;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    CanvasSaveHelper.setKeyHash(boxKeyHash, composer, boxKeyHash, boxKeySetter);
                }
                ComposeUtils.set(composer, boxMaterialized, LayoutNodeFactory.SetModifier);
                // A missing character yields an empty string, so the box is still drawn, just
                // without text.
                String text = digit != null ? PersianNumbersKt.toPersianDigits(String.valueOf(digit.charValue())) : "";
                TextStyle digitStyle = ((AyType) composer.consume(TypographyLocal.typography)).h1;
                long ink = colors.ink;
                TextKt.drawTextColumn(text, null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, digitStyle,
                        composer, 0, 0, 65530);
                // Closes the node opened for this cell. The group opened before the loop and then
                // the row node are closed after the loop, in that order.
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
