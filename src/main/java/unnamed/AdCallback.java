package unnamed;

/**
 * Callback for ad events: the screen that asked for the ad and what it asked it for.
 */
public class AdCallback implements AdListener {
  public final Object target;
  public final int type;

  public AdCallback(Object target, int type) {
    this.target = target;
    this.type = type;
  }
  public void onAdStart(String placementId) {
  }

  public void onAdImpression(String placementId) {
  }

  public void onAdEnd(String placementId) {
  }

  public void onAdClick(String placementId) {
  }

  public void onAdLeftApplication(String placementId) {
  }

  public void onAdRewarded(String placementId) {
  }

  public void onFailure(VungleException exception) {
  }
}
