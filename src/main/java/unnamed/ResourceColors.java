package unnamed;

import android.graphics.drawable.Drawable;

public class ResourceColors {

    public static Drawable getDrawable(@org.jetbrains.annotations.NotNull android.content.Context context, int drawableId) {
        return null;
    }
}
