package unnamed;

public final class HintShowTask {

    public HintShowTask() {
    }

    public HintShowTask(unnamed.BackgroundOutlineFragment p0, java.lang.String p1, int p2, int p3, int p4, int p5, int p6) {
    }
}
