package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One step of the face beauty history: the tab, adjustment, face and slider, and a copy of every face's amounts. */
public class EditAction {
    public final int tab;
    public final int itemIndex;
    public final int faceIndex;
    public final int progress;
    public final ArrayList snapshot = new ArrayList();

    public EditAction(int tab, int itemIndex, int faceIndex, int progress, List faceParams) {
        this.tab = tab;
        this.itemIndex = itemIndex;
        this.faceIndex = faceIndex;
        this.progress = progress;
        if (faceParams != null) {
            for (Object params : faceParams) {
                snapshot.add(((FaceParams) params).copy());
            }
        }
    }

    // The kind of step, for the edit history of the other tools.
    public int type;

    public EditAction() {
        this(0, 0, 0, 0, null);
    }
}
