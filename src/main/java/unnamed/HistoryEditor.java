package unnamed;

public final class HistoryEditor {
    public int historyIndex;
    public ArrayList historySteps;

    public void applyStep(boolean p0) {
    }
}
