package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

/** A picture cell of the collage: where it is drawn and the filter it wears. */
public class GridImageItem {
    public final Matrix matrix = new Matrix();
    public final RectF bounds = new RectF();
    public final FilterProperty filterProperty = new FilterProperty();
    public int filterVersion;

    public final RectF getBounds() {
        return bounds;
    }

    // takes the filter off (type 0) or puts the given parameters on
    public final void applyFilter(byte type, FilterParams params) {
        filterProperty.type = type;
        filterProperty.params = params;
        if (type == 0) {
            filterProperty.filter.filterName = null;
            filterProperty.filter.lookupName = null;
        }
    }

    public final void refreshFilter() {
        filterVersion++;
    }

    /** The filter of a cell: its kind, its parameters and the names of its filter and lookup. */
    public static final class FilterProperty {
        public final FilterNames filter = new FilterNames();
        public FilterParams params;
        public byte type;
    }

    /** The names a filter and a lookup table are known by. */
    public static final class FilterNames {
        public String filterName;
        public String lookupName;
    }
}
