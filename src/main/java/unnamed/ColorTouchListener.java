package unnamed;

public final class ColorTouchListener {

    public ColorTouchListener() {
    }

    public ColorTouchListener(unnamed.EraserFragment p0) {
    }
}
