package unnamed;

public interface WorkExecutor {
}
