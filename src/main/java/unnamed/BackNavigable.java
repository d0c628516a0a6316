package unnamed;

public interface BackNavigable {
}
