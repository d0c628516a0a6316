package unnamed;

public class FragmentUtils {
}
