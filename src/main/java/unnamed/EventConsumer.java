package unnamed;

public interface EventConsumer {
}
