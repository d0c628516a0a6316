package unnamed;

import java.util.ArrayList;

/** A group of layout widgets that resolve together along one orientation. */
public final class LayoutAnchor {
    public static int nextId;
    public ArrayList targets = new ArrayList();
    public Object owner;
    public int offset = -1;
    public int id;
    public int type;

    // Moves this group's widgets into the other group.
    public final void merge(int orientation, LayoutAnchor other) {
        for (Object target : targets) {
            LayoutWidget widget = (LayoutWidget) target;
            if (!other.targets.contains(widget)) {
                other.targets.add(widget);
            }
            if (orientation == 0) {
                widget.xGroupId = other.id;
            } else {
                widget.yGroupId = other.id;
            }
        }
        targets.clear();
    }
}
