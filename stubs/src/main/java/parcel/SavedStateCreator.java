// Stand-in for androidx.customview.view.AbsSavedState's CREATOR (an R8-merged Parcelable creator; the
// kind is the R8 tag, 2 for the saved state) under the name the app uses; hands on to
// androidx.customview.view.AbsSavedState.CREATOR.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    /** CREATOR.createFromParcel(parcel, loader). */
    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return ((Parcelable.ClassLoaderCreator) AbsSavedState.CREATOR).createFromParcel(parcel, loader);
    }

    /** CREATOR.createFromParcel(parcel). */
    @Override
    public Object createFromParcel(Parcel parcel) {
        return AbsSavedState.CREATOR.createFromParcel(parcel);
    }

    /** CREATOR.newArray(size). */
    @Override
    public Object[] newArray(int size) {
        return AbsSavedState.CREATOR.newArray(size);
    }
}
