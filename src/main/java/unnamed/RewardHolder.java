package unnamed;

public final class RewardHolder {
    public RewardedAdWrapper rewardedAd;
}
