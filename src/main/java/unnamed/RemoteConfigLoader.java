package unnamed;

import com.google.android.gms.tasks.Task;

public final class RemoteConfigLoader {
    public java.lang.Object fetchTask;

    public Task load() {
        return null;
    }
}
