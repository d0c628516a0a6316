package unnamed;

public class NewMarkHelper {
}
