package unnamed;

public class ProPageHelper {
}
