package unnamed;

/** Whether one layer was selected, for the undo of a change of the layers' selection. */
public final class TierEntry {
    public final int layerIndex;
    public final boolean selected;

    public TierEntry(int layerIndex, boolean selected) {
        this.layerIndex = layerIndex;
        this.selected = selected;
    }
}
