package unnamed;

public interface TabListener {
}
