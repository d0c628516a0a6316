package unnamed;

/** Retouch settings from the tools' sliders. */
public final class RetouchPresenter {
    public static final int STEPS = 10;

    private RetouchPresenter() {
    }

    /** The strength of the tool at the slider's progress, 0 to STEPS steps, as effect params. */
    public static CropParams buildProgressParams(BeautyItem item, int progress) {
        CropParams params = new CropParams();
        params.intensity = Math.max(0, Math.min(STEPS, progress)) / (float) STEPS;
        return params;
    }
}
