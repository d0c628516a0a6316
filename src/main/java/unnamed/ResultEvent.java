package unnamed;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

/** The screen's cut-out as an activity reports it: whether it has one, its height and its areas. */
public class ResultEvent {
    public boolean hasNotch;
    public int notchHeight;
    public final List<Rect> notchRects = new ArrayList<>();
}
