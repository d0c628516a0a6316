package unnamed;

public class CallableObservable {
}
