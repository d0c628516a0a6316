package unnamed;

public class ExecutorOptions {
}
