package unnamed;

/** The app-wide toast's style (gn4.style). */
public final class ul1 {
    public final int kind;

    public ul1(int kind) {
        this.kind = kind;
    }
}
