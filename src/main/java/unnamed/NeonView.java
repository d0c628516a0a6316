package unnamed;

public interface NeonView {
}
