package unnamed;

import android.content.Intent;

public final class ParcelableItem {
    public Intent data;
    public int requestCode;

    public ParcelableItem() {
    }

    public ParcelableItem(int p0, java.lang.Object p1) {
    }
}
