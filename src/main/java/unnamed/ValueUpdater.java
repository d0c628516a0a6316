package unnamed;

/** On the GL thread: sets the adjust filter's highlight (kind 1) or shadow (kind 0) colour. */
public final class ValueUpdater implements Runnable {
    public final AdjustFilter filter;
    public final int color;
    public final int kind;

    public ValueUpdater(AdjustFilter filter, int color, int kind) {
        this.filter = filter;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public void run() {
        filter.setColor(kind == 1 ? filter.highlightColorLocation : filter.shadowColorLocation, color);
    }
}
