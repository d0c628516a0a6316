package unnamed;

public class CallableStream {
}
