package unnamed;

public class ExecutorConfigFactory {
    public Object createExecutorConfig(ExecutorOptions p0) {
        return null;
    }

}
