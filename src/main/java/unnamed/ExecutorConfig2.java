package unnamed;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;

public final class ExecutorConfig2 {
    public final HashMap cache = new HashMap();
    public final ConfigSource appConfig;
    public final ConfigTask blockingDispatcher;
    public final ConfigTask backgroundDispatcher;

    public ExecutorConfig2(ConfigSource appConfig, ConfigTask blockingDispatcher, ConfigTask backgroundDispatcher, Executor executor, Executor uiExecutor) {
        this.appConfig = appConfig;
        this.blockingDispatcher = blockingDispatcher;
        this.backgroundDispatcher = backgroundDispatcher;
        BillingUtils.blockingExecutor = new PriorityExecutor(executor, 5);
        new LinkedBlockingQueue<>();
        new Semaphore(3, true);
        BillingUtils.backgroundExecutor = new PriorityExecutor(executor, 2);
        BillingUtils.serialExecutor = new SequentialExecutor(executor);
        BillingUtils.uiExecutor = uiExecutor;
    }
}
