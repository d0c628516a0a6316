package unnamed;

/** A flow of values shared by its collectors; subclasses say how many values it replays. */
public abstract class SharedFlow {

    // hands the value to the collectors; false when the buffer is full
    public abstract boolean tryEmit(Object value);

    // hands the value to the collectors, suspending while the buffer is full
    public abstract Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
