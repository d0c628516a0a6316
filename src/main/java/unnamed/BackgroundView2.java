package unnamed;

public interface BackgroundView2 {
}
