package unnamed;

/** Shows a text message on the main thread as a toast. */
public final class TextRunnable implements Runnable {
    public final Object owner;
    public final String text;
    public final int kind;

    public TextRunnable(Object owner, String text, int kind) {
        this.owner = owner;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void run() {
        ErrorReporter.showToast(text);
    }
}
