package unnamed;

public class RatioCalculator {
}
