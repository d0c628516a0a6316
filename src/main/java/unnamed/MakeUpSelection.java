package unnamed;

import android.util.SparseArray;

/**
 * The make-up chosen for a picture: the filter of each area (entries and filters, by area), the
 * chosen template, the chosen colour and the parameters chosen for each layer.
 */
public class MakeUpSelection {
    public final SparseArray entries = new SparseArray<>();
    public final SparseArray filters = entries;
    public final SparseArray filterParams = new SparseArray<>();
    public String templateId;
    public int color;
}
