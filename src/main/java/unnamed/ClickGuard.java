package unnamed;

public class ClickGuard {
}
