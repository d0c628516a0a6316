package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

/** An editor request that travels in a parcel: its id, its kind and a bundle of extras. */
public abstract class ParcelableBundleBase implements Parcelable {
    public int id;
    public int kind;
    public Bundle bundle = new Bundle();

    public ParcelableBundleBase() {
    }

    public ParcelableBundleBase(int id) {
        this.id = id;
    }
}
