package unnamed;

public final class ButtonListener {

    public ButtonListener() {
    }

    public ButtonListener(unnamed.EraserFragment p0, int p1) {
    }
}
