package unnamed;

public class RetryResult {
    public RetryResult() {
    }

}
