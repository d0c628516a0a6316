package unnamed;

public interface ValueProcessor {
}
