package unnamed;

public interface ActionListener {
}
