package unnamed;

public final class TouchHandlerHolder {
    public TouchHandler touchHandler;
}
