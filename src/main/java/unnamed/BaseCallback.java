package unnamed;

public class BaseCallback {
}
