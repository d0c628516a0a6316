package unnamed;

/** Four values held together: the remote configuration's rollouts, or the dropped events' counts. */
public final class lo4 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public lo4(int kind, boolean flag) {
    }
}
