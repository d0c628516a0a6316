package unnamed;

public interface BackgroundRbView {
}
