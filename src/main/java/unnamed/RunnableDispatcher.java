package unnamed;

public final class RunnableDispatcher implements Runnable {
    public final int type;
    public final com.inmobi.media.l9 target;

    public RunnableDispatcher(com.inmobi.media.l9 target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                com.inmobi.media.l9.c(this.target);
                break;
            case 1:
                com.inmobi.media.l9.b(this.target);
                break;
            case 2:
                com.inmobi.media.l9.a(this.target);
                break;
            default:
                com.inmobi.media.l9.e(this.target);
                break;
        }
    }
}
