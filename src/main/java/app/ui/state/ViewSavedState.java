/*
 * Keeps a view's parent super state inside a Parcelable saved state: one constructor wraps a live
 * super state, another rebuilds it from a Parcel, and writeToParcel writes it back. The reading
 * constructor and writeToParcel both handle superState first, so any fields a subclass adds must
 * come after it in the same order. EMPTY_STATE stands in for null in both directions.
 */
package app.ui.state;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.SavedStateCreator;

public abstract class ViewSavedState implements Parcelable {

    public static final Creator<ViewSavedState> CREATOR = new SavedStateCreator(2);


    // Stands in for an absent super state, so a state read from a parcel is never null
    public static final EmptyState EMPTY_STATE = new EmptyState();

    public final Parcelable superState;

    public ViewSavedState() {
        this.superState = null;
    }

    public ViewSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        // A null read from the parcel becomes EMPTY_STATE, so superState is never null after
        // unparceling.
        this.superState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }

    public ViewSavedState(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // EMPTY_STATE maps back to null, so a state saved with no super state round-trips to null
        // rather than to the placeholder, while a real null is rejected above.
        this.superState = parcelable == EMPTY_STATE ? null : parcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
    }

}
