package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

/** The sticker screen's context and host activity, as its first-run guide needs them. */
public final class StickerClass {
    public Context context;
    public FragmentActivity host;

    public String getString(int resId) {
        return context != null ? context.getString(resId) : "";
    }
}
