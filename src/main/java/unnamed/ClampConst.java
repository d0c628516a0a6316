package unnamed;

/** A constant of the interpolation table; the kind tells which one. */
public final class ClampConst {
    public final int kind;

    public ClampConst(int kind) {
        this.kind = kind;
    }
}
