package unnamed;

public final class PresetTouchListener {

    public PresetTouchListener() {
    }

    public PresetTouchListener(unnamed.EraserFragment p0) {
    }
}
