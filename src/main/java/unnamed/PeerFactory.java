package unnamed;

import java.util.concurrent.Callable;

/** Makes the reply proxy that stands for a web page's reply boundary. */
public final class PeerFactory implements Callable<Object> {
    public final Object boundary;
    public final int kind;

    public PeerFactory(Object boundary, int kind) {
        this.boundary = boundary;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return new ReplyProxy(boundary);
    }
}
