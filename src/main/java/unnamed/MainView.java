package unnamed;

public class MainView {
}
