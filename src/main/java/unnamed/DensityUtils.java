package unnamed;

public class DensityUtils {
}
