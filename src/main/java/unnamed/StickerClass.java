package unnamed;

import android.content.Context;

public final class StickerClass {
    public Context context;
    public java.lang.Object host;

    public int getString(int p0) {
        return 0;
    }
}
