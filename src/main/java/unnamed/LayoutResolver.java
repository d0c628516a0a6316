package unnamed;

import java.util.ArrayList;

/** A widget's side, or a helper: the widgets that depend on it join its group. */
public class LayoutResolver {
    public final ArrayList dependents = new ArrayList();

    public void resolveAnchor(int orientation, LayoutAnchor anchor, ArrayList list) {
        for (Object dependent : dependents) {
            EditorUtils.resolveConstraintAnchor((LayoutWidget) dependent, orientation, list, anchor);
        }
    }
}
