package unnamed;

public class UriUtils {
}
