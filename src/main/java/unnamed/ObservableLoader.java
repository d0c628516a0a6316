package unnamed;

public class ObservableLoader {
    public Object obj;

    public ObservableLoader(Object obj) {
        this.obj = obj;
    }
}
