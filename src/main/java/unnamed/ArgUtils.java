package unnamed;

public class ArgUtils {
}
