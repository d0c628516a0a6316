package unnamed;

/** Four values held together: the remote configuration's rollouts, or the dropped events' counts. */
public final class Quadruple {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public Quadruple(int kind, boolean flag) {
    }
}
