/*
 * Keeps a text view's filter list and transformation method in line with an enabled flag. When
 * enabled, it adds its one EmojiInputFilter and wraps the transformation in
 * EmojiTransformationMethod. When disabled, it strips every EmojiInputFilter and unwraps the
 * transformation. setEnabled sets the flag first, then updates the transformation, then installs
 * the array that applyFilters returns.
 */
package app.emoji;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

import app.datepicker.IconFactory;

public final class EmojiTextViewHelper extends IconFactory {
    public final TextView textView;
    public final EmojiInputFilter emojiInputFilter;
    /**
     * The flag starts true, so a fresh helper adds emoji handling on its first applyFilters call.
     */
    public boolean enabled = true;

    public EmojiTextViewHelper(TextView textView) {
        this.textView = textView;
        this.emojiInputFilter = new EmojiInputFilter(textView);
    }

    @Override
    public final InputFilter[] applyFilters(InputFilter[] inputFilterArr) {
        int i = 0;
        if (!this.enabled) {
            // When disabled, the positions of every EmojiInputFilter instance, not just this
            // helper's own, are collected and dropped; for example, [A, E, B] becomes [A, B].
            SparseArray sparseArray = new SparseArray(1);
            for (int i2 = 0; i2 < inputFilterArr.length; i2++) {
                InputFilter inputFilter = inputFilterArr[i2];
                if (inputFilter instanceof EmojiInputFilter) {
                    sparseArray.put(i2, inputFilter);
                }
            }
            // When no emoji filter is present, the input array itself is returned and no copy is
            // made.
            if (sparseArray.size() == 0) {
                return inputFilterArr;
            }
            int length = inputFilterArr.length;
            InputFilter[] inputFilterArr2 = new InputFilter[inputFilterArr.length - sparseArray.size()];
            int i3 = 0;
            for (int i4 = 0; i4 < length; i4++) {
                if (sparseArray.indexOfKey(i4) < 0) {
                    inputFilterArr2[i3] = inputFilterArr[i4];
                    i3++;
                }
            }
            return inputFilterArr2;
        }
        int length2 = inputFilterArr.length;
        int i5 = 0;
        // When enabled, the array is returned unchanged if it already holds this exact filter
        // instance. Otherwise a copy one slot longer is made with the filter appended at the end,
        // so repeated calls never add it twice.
        while (true) {
            EmojiInputFilter emojiInputFilter = this.emojiInputFilter;
            if (i5 >= length2) {
                InputFilter[] inputFilterArr3 = new InputFilter[inputFilterArr.length + 1];
                System.arraycopy(inputFilterArr, 0, inputFilterArr3, 0, length2);
                inputFilterArr3[length2] = emojiInputFilter;
                return inputFilterArr3;
            }
            if (inputFilterArr[i5] == emojiInputFilter) {
                break;
            }
            i5++;
        }
        return inputFilterArr;
    }

    @Override
    public final void refresh(boolean z) {
        // refresh only reapplies the transformation when asked, and leaves the filters as they
        // are.
        if (z) {
            updateTransformation();
        }
    }

    @Override
    public final void setEnabled(boolean z) {
        this.enabled = z;
        updateTransformation();
        TextView textView = this.textView;
        textView.setFilters(applyFilters(textView.getFilters()));
    }

    public final void updateTransformation() {
        TextView textView = this.textView;
        TransformationMethod transformationMethod = textView.getTransformationMethod();
        if (this.enabled) {
            // A password transformation is left unwrapped, and an existing emoji wrapper is not
            // wrapped again.
            if (!(transformationMethod instanceof EmojiTransformationMethod) && !(transformationMethod instanceof PasswordTransformationMethod)) {
                transformationMethod = new EmojiTransformationMethod(transformationMethod);
            }
        } else if (transformationMethod instanceof EmojiTransformationMethod) {
            // Disabling restores the delegate that the wrapper held, which may be null.
            transformationMethod = ((EmojiTransformationMethod) transformationMethod).delegate;
        }
        textView.setTransformationMethod(transformationMethod);
    }
}
