package unnamed;

public interface AiAgeView {
}
