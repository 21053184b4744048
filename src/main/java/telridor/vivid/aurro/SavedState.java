/*
 * Carries one float through view state saving, stacked on the parent view state. writeToParcel
 * writes the float after the superclass data, and the private Parcel constructor, reached through
 * CREATOR, reads it back in that same order.
 */
package telridor.vivid.aurro;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class SavedState extends View.BaseSavedState {

    private float savedValue;

    public float getSavedValue() {
        return savedValue;
    }

    public void setSavedValue(float value) {
        savedValue = value;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);

        out.writeFloat(savedValue);
    }

    public SavedState(Parcelable superState) {
        super(superState);
    }

    private SavedState(Parcel in) {
        super(in);
        // Must read exactly what writeToParcel wrote and in the same order, or the restored value
        // is corrupted.
        savedValue = in.readFloat();
    }

    public static final Parcelable.Creator<SavedState> CREATOR =
            new Parcelable.Creator<SavedState>() {
                public SavedState createFromParcel(Parcel in) {
                    return new SavedState(in);
                }

                public SavedState[] newArray(int size) {
                    return new SavedState[size];
                }
            };
}
