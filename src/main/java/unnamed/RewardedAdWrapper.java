package unnamed;

public final class RewardedAdWrapper {

    public void show() {
    }
}
