package unnamed;

public final class StepCallback {

    public StepCallback() {
    }

    public StepCallback(unnamed.PhotoEnhanceFragment p0, int p1) {
    }
}
