package unnamed;

public interface EventBusListener {
}
