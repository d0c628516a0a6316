package unnamed;

/** Makes the setting of the thread that a message channel's handler runs on. */
public class ExecutorConfigFactory {
    public ExecutorConfig createExecutorConfig(ExecutorOptions options) {
        return ExecutorConfig.KEY;
    }
}
