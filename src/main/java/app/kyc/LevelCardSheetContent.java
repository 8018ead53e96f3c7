/*
 * Draws the body of a bottom sheet with two full-width buttons, each followed by an 8-unit spacer.
 * The first button starts a camera capture, and its text depends on videoMode. The second,
 * secondary-styled button picks from the gallery through CardActions. Each button's click handler
 * is stored in the composer and rebuilt only when the inputs it depends on change, so
 * recomposition does not allocate new handlers.
 */
package app.kyc;

import android.content.Context;

import app.account.CardActions;
import androidx.compose.foundation.layout.d_2;
import app.feedback.ButtonStyle;
import core.Unit;
import foundation.ContentScope;
import foundation.Spacers;
import functions.ActionCallback;
import functions.ComposeLambda3;
import functions.Supplier;
import app.collections2.Intrinsics;
import launch.ResultLauncher;
import runtime.ComposeConstants;
import runtime.CompositionComposer;
import runtime.MutableState2;
import ui.FillModifier;
import app.ui3.ButtonsKt;

/**
 * Each field is taken over by the click handlers built in invoke. A handler is rebuilt only when
 * one of the fields it watches changes.
 */
public final class LevelCardSheetContent implements ComposeLambda3, l6.f_2 {
    public final MutableState2           state;
    public final ResultLauncher         videoLauncher;
    public final ResultLauncher         imageLauncher;
    public final ResultLauncher         pickLauncher;
    public final Context                context;
    public final boolean                videoMode;
    public final boolean                imageMode;
    public final ActionCallback onVideoClick;
    public final MutableState2           photoPicked;
    public final MutableState2           videoPicked;

    public LevelCardSheetContent(
            boolean videoMode,
            boolean imageMode,
            ActionCallback onVideoClick,
            Context context,
            MutableState2 state,
            ResultLauncher videoLauncher,
            ResultLauncher imageLauncher,
            ResultLauncher pickLauncher,
            MutableState2 photoPicked,
            MutableState2 videoPicked
    ) {
        this.videoMode      = videoMode;
        this.imageMode      = imageMode;
        this.onVideoClick   = onVideoClick;
        this.context        = context;
        this.state          = state;
        this.videoLauncher  = videoLauncher;
        this.imageLauncher  = imageLauncher;
        this.pickLauncher   = pickLauncher;
        this.photoPicked    = photoPicked;
        this.videoPicked    = videoPicked;
    }


    /** The minified invoke that callers holding it as an l6.f_2 use. */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The first argument is the sheet's content scope. It is only checked for null and is not
        // used after that.
        Intrinsics.checkNotNullParameter((ContentScope) scopeArg, "$this$AySheet");

        // 17 covers bit 16 and bit 1. The body runs unless the flags equal 16 on those bits and
        // the composer allows skipping. For example, flags 16 with a skipping composer go to
        // skipToGroupEnd, while flags 17 always compose.
        if ((((Number) flagsArg).intValue() & 17) != 16
                || !((CompositionComposer) composerArg).isSkipping()) {
            // videoMode alone selects between the two fixed button texts. imageMode has no effect
            // on the label.
            String text = videoMode
                    ? "\u0636\u0628\u0637 \u0648\u06cc\u062f\u06cc\u0648 \u0628\u0627 \u062f\u0648\u0631\u0628\u06cc\u0646"
                    : "\u0639\u06a9\u0633 \u06af\u0631\u0641\u062a\u0646 \u0628\u0627 \u062f\u0648\u0631\u0628\u06cc\u0646";

            {

                ((CompositionComposer) composerArg).startReplaceGroup(818362163);

                // A non-short-circuit | is used so every changed call runs on every pass. Each
                // call reads and records a stored value, and skipping one would shift the values
                // the composer compares next time.
                boolean reuse = ((CompositionComposer) composerArg).changed(videoMode)
                        | ((CompositionComposer) composerArg).changed(imageMode)
                        | ((CompositionComposer) composerArg).changed(onVideoClick)
                        | ((CompositionComposer) composerArg).changedInstance(context)
                        | ((CompositionComposer) composerArg).changed(state)
                        | ((CompositionComposer) composerArg).changedInstance(videoLauncher)
                        | ((CompositionComposer) composerArg).changedInstance(imageLauncher);

                Object accumulator = ((CompositionComposer) composerArg).rememberedValue();

                // The handler is created on the first composition, when the slot holds
                // ComposeConstants.EMPTY, or again when any tracked input changed. Otherwise the
                // remembered instance is reused.
                if (reuse || accumulator == ComposeConstants.EMPTY) {
                    accumulator = new VideoPlayClickAction(
                            videoMode,
                            imageMode,
                            onVideoClick,
                            photoPicked,
                            videoPicked,
                            context,
                            videoLauncher,
                            imageLauncher,
                            state);
                    ((CompositionComposer) composerArg).updateRememberedValue(accumulator);
                }
                ((CompositionComposer) composerArg).end(false);

                // The remembered handler is passed as the click action. d_2.b with 1.0f gives the
                // button the full available width.
                ButtonsKt.TextButton(
                        text,
                        (Supplier) accumulator,
                        d_2.b(
                                FillModifier.INSTANCE,
                                1.0f
                        ),
                        null,
                        false,
                        false,
                        null,
                        0.0f,
                        null,
                        (CompositionComposer) composerArg,
                        384,
                        504
                );
            }

            // Adds 8 units of vertical space between the capture button and the gallery button.
            Spacers.spacer(
                    (CompositionComposer) composerArg,
                    d_2.d(
                            FillModifier.INSTANCE,
                            8
                    )
            );

            {

                ((CompositionComposer) composerArg).startReplaceGroup(818378429);

                // The gallery handler depends only on pickLauncher and videoMode. A change in
                // anything else keeps the stored CardActions.
                boolean reuse = ((CompositionComposer) composerArg).changedInstance(pickLauncher)
                        | ((CompositionComposer) composerArg).changed(videoMode);
                Object co2 = ((CompositionComposer) composerArg).rememberedValue();

                if (reuse || co2 == ComposeConstants.EMPTY) {
                    // CardActions gets the gallery launcher, the mode and the photo state holder,
                    // so one picker flow covers both photo and video selection.
                    co2 = new CardActions(
                            pickLauncher,
                            videoMode,
                            (G0.d0_2) photoPicked
                    );
                    ((CompositionComposer) composerArg).updateRememberedValue(co2);
                }

                ((CompositionComposer) composerArg).end(false);

                // This is the same full-width button as above but with ButtonStyle.Secondary, so
                // the gallery choice looks less prominent than the capture button.
                ButtonsKt.TextButton(
                        "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc",
                        (Supplier) co2,
                        d_2.b(
                                FillModifier.INSTANCE,
                                1.0f
                        ),
                        ButtonStyle.Secondary,
                        false,
                        false,
                        null,
                        0.0f,
                        null,
                        (CompositionComposer) composerArg,
                        3462,
                        496
                );
            }

            // A trailing spacer keeps 8 units below the last button, matching the gap between the
            // two buttons.
            Spacers.spacer(
                    (CompositionComposer) composerArg,
                    d_2.d(
                            FillModifier.INSTANCE,
                            8
                    )
            );

        } else {
            ((CompositionComposer) composerArg).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
