package unnamed;

public interface MessageBridge {
}
