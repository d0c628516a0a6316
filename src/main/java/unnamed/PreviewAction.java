package unnamed;

/**
 * One style of the outline screen's list: its kind (0: no outline) and the colours it draws, as
 * the outline style the background editor view applies.
 */
public final class PreviewAction extends OutlineStyleItem {
    public int type;

    public PreviewAction() {
    }

    public PreviewAction(int type, int[] colors) {
        this.type = type;
        this.colors = colors;
    }
}
