package unnamed;

public final class HintOutListener {

    public HintOutListener() {
    }

    public HintOutListener(unnamed.BackgroundOutlineFragment p0, int p1) {
    }
}
