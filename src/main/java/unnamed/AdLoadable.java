package unnamed;

public interface AdLoadable {
    Boolean canPlayAd();

    void load(String bidResponse);
}
