/*
 * Applies a wrapped transformation, or none when the wrapped one is null, then runs the result
 * through EmojiCompat when its load state is 1. In any other state the wrapped result is shown as
 * is.
 */
package app.emoji;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import p2.EmojiCompat;

public final class EmojiTransformationMethod implements TransformationMethod {
    public final TransformationMethod delegate;

    public EmojiTransformationMethod(TransformationMethod transformationMethod) {
        this.delegate = transformationMethod;
    }

    @Override // android.text.method.TransformationMethod
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        CharSequence transformation;
        // Edit-mode previews return the raw text without calling the delegate or EmojiCompat.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformation = transformationMethod.getTransformation(charSequence, view);
        } else {
            transformation = charSequence;
        }
        if (transformation != null && EmojiCompat.get().getLoadState() == 1) {
            transformation = EmojiCompat.get().g(0, transformation.length(), 0, transformation);
        }
        return transformation;
    }

    @Override // android.text.method.TransformationMethod
    public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
        // Focus changes only go to the delegate, and a null delegate means nothing happens.
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, z, i, rect);
        }
    }
}
