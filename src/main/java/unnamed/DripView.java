package unnamed;

public interface DripView {
}
