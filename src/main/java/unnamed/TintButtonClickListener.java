package unnamed;

/** Hands the callback to the screen that created it; kind tells which of its controls it serves. */
public final class TintButtonClickListener implements android.view.View.OnClickListener {
    public final Object target;
    public final int kind;
    public final Object[] args;

    public TintButtonClickListener(Object p0, Object p1, int p2) {
        this.target = p0;
        this.kind = p2;
        this.args = new Object[]{p1};
    }

    @Override
    public final void onClick(android.view.View view) {
        if (target instanceof android.view.View.OnClickListener) {
            ((android.view.View.OnClickListener) target).onClick(view);
        }
    }
}
