package unnamed;

public class DebounceHelper {
    public DebounceHelper(int p0) {
    }

    public void cancel() {
        
    }

}
