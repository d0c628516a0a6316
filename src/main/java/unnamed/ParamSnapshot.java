package unnamed;

/** The filter or adjust state at one step of the edit: the selected item and its params. */
public class ParamSnapshot {
    public final int index;
    public final AdjustParams params;

    public ParamSnapshot(int index, AdjustParams params) {
        this.index = index;
        this.params = params;
    }
}
