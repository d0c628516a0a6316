package unnamed;

public interface SaveView {
}
