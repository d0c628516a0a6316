package unnamed;

public class CoroutineFlow {
}
