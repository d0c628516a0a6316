package unnamed;

public final class ViewClickListener2 {

    public ViewClickListener2() {
    }

    public ViewClickListener2(unnamed.BackgroundEditFragment p0, int p1) {
    }
}
