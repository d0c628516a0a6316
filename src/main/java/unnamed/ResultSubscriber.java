package unnamed;

public final class ResultSubscriber {

    public ResultSubscriber() {
    }

    public ResultSubscriber(unnamed.StepCallback p0, unnamed.StepCallback p1, unnamed.Clock2 p2) {
    }
}
