package unnamed;

public interface FilterSelectView {
}
