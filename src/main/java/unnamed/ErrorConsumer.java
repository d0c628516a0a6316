package unnamed;

public class ErrorConsumer {
}
