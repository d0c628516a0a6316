package unnamed;

import java.util.ArrayList;

/** Holds the doodle states of the picture and the one being edited. */
public class DoodleManager {
    public static final DoodleManager INSTANCE = new DoodleManager();
    public final ArrayList<DoodleState> states = new ArrayList<>();
    public DoodleState doodleState;

    public static DoodleManager getInstance() {
        return INSTANCE;
    }

    public void add(DoodleState state) {
        if (state != null && !states.contains(state)) {
            states.add(state);
        }
    }

    public void select(DoodleState state) {
        add(state);
        doodleState = state;
    }

    public void clearSelection() {
        doodleState = null;
    }
}
