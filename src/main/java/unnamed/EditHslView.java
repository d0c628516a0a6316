package unnamed;

public interface EditHslView {
}
