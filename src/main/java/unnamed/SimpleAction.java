package unnamed;

/** A completion action that has nothing left to do: the value and the error were handled already. */
public final class SimpleAction implements Runnable {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
