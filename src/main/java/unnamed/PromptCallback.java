package unnamed;

/** After the hair screen's prompt is confirmed, the selection moves on to the new tab. */
public final class PromptCallback {
    public final HairEditFragment fragment;
    public final int itemIndex;
    public final CategoryAdapter adapter;
    public final int tab;

    public PromptCallback(HairEditFragment fragment, int itemIndex, CategoryAdapter adapter, int tab) {
        this.fragment = fragment;
        this.itemIndex = itemIndex;
        this.adapter = adapter;
        this.tab = tab;
    }

    public void invoke() {
        this.fragment.applySelection(this.itemIndex, this.adapter, this.tab);
    }
}
