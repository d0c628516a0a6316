package unnamed;

/** Hands the callback to the screen that created it; kind tells which of its controls it serves. */
public final class ActionClickListener implements android.view.View.OnClickListener {
    public final Object target;
    public final int kind;
    public final Object[] args;

    public ActionClickListener(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
        this.args = new Object[]{};
    }

    @Override
    public final void onClick(android.view.View view) {
        if (target instanceof android.view.View.OnClickListener) {
            ((android.view.View.OnClickListener) target).onClick(view);
        }
    }
}
