package unnamed;

/**
 * Callback interface for ad events.
 */
public interface AdCallback {
  void onAdStart(String placementId);

  void onAdImpression(String placementId);

  void onAdEnd(String placementId);

  void onAdClick(String placementId);

  void onAdLeftApplication(String placementId);

  void onAdRewarded(String placementId);

  void onFailure(VungleException exception);
}
