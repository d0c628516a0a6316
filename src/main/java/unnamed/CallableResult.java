package unnamed;

/** The result of a callable run on a worker. */
public class CallableResult extends SettableResult {
}
