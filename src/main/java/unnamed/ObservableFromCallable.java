package unnamed;

public class ObservableFromCallable {

    public ObservableFromCallable(unnamed.ImageInitCallable callable) {
    }

    public Object subscribeOn(int value) {
        return null;
    }
}
