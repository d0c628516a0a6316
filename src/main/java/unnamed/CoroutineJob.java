package unnamed;

public final class CoroutineJob {
}
