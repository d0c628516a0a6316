package unnamed;

public final class BackStackUtils {
}
