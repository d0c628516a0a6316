package unnamed;

public class WindowUtils {
}
