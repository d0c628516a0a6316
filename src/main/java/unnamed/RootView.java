package unnamed;

public class RootView {
}
