package unnamed;

public interface BaseEncoder {
}
