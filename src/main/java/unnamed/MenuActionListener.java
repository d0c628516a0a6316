package unnamed;

public interface MenuActionListener {
}
