package unnamed;

public class FailureResult {
    public FailureResult() {
    }

}
