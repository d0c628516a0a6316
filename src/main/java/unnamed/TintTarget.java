package unnamed;

import android.content.res.ColorStateList;
import java.util.ArrayList;

/** What an animated tint is applied to: its tint list, the state it is drawn for, and the holders its animations report to. */
public class TintTarget {
    public final ArrayList<SourceHolder> items = new ArrayList<>();
    public ColorStateList tintList;
    public int[] state;
}
