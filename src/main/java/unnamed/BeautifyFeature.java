package unnamed;

public class BeautifyFeature {
}
