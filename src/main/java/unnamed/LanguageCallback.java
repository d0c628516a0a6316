package unnamed;

/** The language guide's ad area: hidden, or showing the banner once one has loaded. */
public interface LanguageCallback {
    void hideAdViews();

    void showBannerAd();
}
