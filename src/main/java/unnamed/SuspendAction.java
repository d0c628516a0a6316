package unnamed;

public interface SuspendAction {
    Object invoke(Object obj, Continuation2 continuation);
}
