package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchSavedState extends BaseSavedState {
    public boolean isIconified;
    
    public static final Parcelable.Creator<SearchSavedState> CREATOR = new StateCreator(6);

    public SearchSavedState(Parcelable superState) {
        super(superState);
    }

    public SearchSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.isIconified = (Boolean) source.readValue(null);
    }

    @Override
    public final String toString() {
        StringBuilder sbAppend = new StringBuilder("SearchView.SavedState{")
                .append(Integer.toHexString(System.identityHashCode(this)));
        return sbAppend.append(" isIconified=").append(this.isIconified) + "}";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeValue(Boolean.valueOf(this.isIconified));
    }
}
