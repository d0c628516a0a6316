package unnamed;

import com.inmobi.media.E6;

public final class SelectableRunnable implements Runnable {
    public final int mode;
    public final E6 target;

    public SelectableRunnable(E6 e6, int i) {
        this.mode = i;
        this.target = e6;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                E6.b(this.target);
                return;
            default:
                E6.a(this.target);
                return;
        }
    }
}
