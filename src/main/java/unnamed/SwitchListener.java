package unnamed;

/** Hands the callback to the screen that created it; kind tells which of its controls it serves. */
public final class SwitchListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    public final Object target;
    public final int kind;
    public final Object[] args;

    public SwitchListener(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
        this.args = new Object[]{};
    }

    @Override
    public final void onCheckedChanged(android.widget.CompoundButton button, boolean checked) {
        if (target instanceof android.widget.CompoundButton.OnCheckedChangeListener) {
            ((android.widget.CompoundButton.OnCheckedChangeListener) target).onCheckedChanged(button, checked);
        }
    }
}
