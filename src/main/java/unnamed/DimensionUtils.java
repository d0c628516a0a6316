package unnamed;

public class DimensionUtils {
}
