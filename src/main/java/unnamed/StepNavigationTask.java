package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class StepNavigationTask implements Callable {
    public final int action;
    public final PhotoEnhanceFragment fragment;

    public StepNavigationTask(PhotoEnhanceFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.action) {
            case 0: {
                HistoryEditor editor = this.fragment.editSession.editor;
                boolean handled = false;
                if (editor != null) {
                    int state = 0;
                    ArrayList steps = editor.historySteps;
                    if (editor.historyIndex < steps.size()) {
                        editor.historyIndex++;
                        editor.applyStep(true);
                        state = editor.historyIndex == steps.size() ? 2 : 3;
                    } else if (editor.historyIndex == steps.size() && editor.historyIndex != 0) {
                        state = 2;
                    }
                    EventBus.INSTANCE.get(HistoryEvent.class).post(new HistoryEvent(state));
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            default: {
                HistoryEditor editor = this.fragment.editSession.editor;
                boolean handled = false;
                if (editor != null) {
                    int state = 0;
                    int index = editor.historyIndex;
                    if (index > 0) {
                        editor.historyIndex = index - 1;
                        editor.applyStep(false);
                        state = editor.historyIndex == 0 ? 1 : 3;
                    }
                    EventBus.INSTANCE.get(HistoryEvent.class).post(new HistoryEvent(state));
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
