package unnamed;

import java.util.ArrayList;

/** Keeps the undoable steps of the filter and adjust editors, newest last; a new step clears what was undone. */
public class EventPoster {
    private static final EventPoster INSTANCE = new EventPoster();
    public final ArrayList<Object> undoSteps = new ArrayList<>();
    public final ArrayList<Object> redoSteps = new ArrayList<>();
    public static Object lastEvent;

    public static EventPoster getInstance() {
        return INSTANCE;
    }

    public void push(Object step) {
        undoSteps.add(step);
        redoSteps.clear();
    }

    public void post(ParamChangeEvent event) {
        push(event);
    }

    /** Hands an event of the given channel on to whoever reads the last event. */
    public static void post(int channel, Object event) {
        lastEvent = event;
    }

    public Object undo() {
        if (undoSteps.isEmpty()) {
            return null;
        }
        Object step = undoSteps.remove(undoSteps.size() - 1);
        redoSteps.add(step);
        return step;
    }

    public Object redo() {
        if (redoSteps.isEmpty()) {
            return null;
        }
        Object step = redoSteps.remove(redoSteps.size() - 1);
        undoSteps.add(step);
        return step;
    }
}
