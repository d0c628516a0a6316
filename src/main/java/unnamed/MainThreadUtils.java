package unnamed;

public class MainThreadUtils {
}
