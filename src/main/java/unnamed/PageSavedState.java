package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/** The saved state of a page indicator: the page it shows. */
public class PageSavedState extends View.BaseSavedState {
    public int currentPage;

    public PageSavedState(Parcelable superState) {
        super(superState);
    }

    public PageSavedState(Parcel source) {
        super(source);
        this.currentPage = source.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.currentPage);
    }

    public static final Parcelable.Creator<PageSavedState> CREATOR = new Parcelable.Creator<PageSavedState>() {
        @Override
        public PageSavedState createFromParcel(Parcel source) {
            return new PageSavedState(source);
        }

        @Override
        public PageSavedState[] newArray(int size) {
            return new PageSavedState[size];
        }
    };
}
