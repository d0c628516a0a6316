package unnamed;

/** The app-wide toast's style (AppToastHolder.style). */
public final class AppToastStyle {
    public final int kind;

    public AppToastStyle(int kind) {
        this.kind = kind;
    }
}
