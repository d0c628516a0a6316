package unnamed;

import java.util.ArrayList;

public final class HistoryEditor {
    public int historyIndex;
    public ArrayList historySteps;

    public void applyStep(boolean p0) {
    }
}
