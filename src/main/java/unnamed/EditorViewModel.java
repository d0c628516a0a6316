package unnamed;

public class EditorViewModel {
    public Object stateLiveData;

    public void clear() {
    }
}
