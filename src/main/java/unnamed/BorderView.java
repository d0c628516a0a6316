package unnamed;

public interface BorderView {
}
