package unnamed;

public interface ObjectEncoder extends BaseEncoder {
}
