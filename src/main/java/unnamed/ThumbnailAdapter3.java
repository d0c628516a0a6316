package unnamed;

import android.content.Context;

import java.util.List;

/** The AI aging screen's list of ages, each with its picture and name; the chosen one is marked. */
public class ThumbnailAdapter3 extends StyleAdapter {
    // shown for an age whose picture is not made yet
    public android.graphics.Bitmap placeholderBitmap;

    public ThumbnailAdapter3(Context context, List items) {
        super(context, items);
    }

    public void setSelectedPosition(int position) {
        int previous = selectedPosition;
        selectedPosition = position;
        if (previous >= 0) {
            notifyItemChanged(previous);
        }
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }
}
