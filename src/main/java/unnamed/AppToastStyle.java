package unnamed;

/** The app-wide toast's style (gn4.style). */
public final class AppToastStyle {
    public final int kind;

    public AppToastStyle(int kind) {
        this.kind = kind;
    }
}
