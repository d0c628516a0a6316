package unnamed;

public interface FilterView {
}
