package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

public final class ViewHelper {

    /** The screen's size as a rectangle at the origin. */
    public static Rect getScreenRect(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
    }

    public static boolean isVisible(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    public static void setClickListener(View view, Object listener) {
        if (view != null) {
            view.setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        setClickListener(view, listener);
    }

    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** A label's look when its entry is chosen or not. */
    public static void setSelectedStyle(Context context, android.widget.TextView label, boolean selected) {
        ViewUtils.setTabTextStyle(context, label, selected);
    }
}
