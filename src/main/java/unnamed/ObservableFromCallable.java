package unnamed;

public class ObservableFromCallable {

    public ObservableFromCallable(unnamed.ImageInitCallable callable) {
    }
}
