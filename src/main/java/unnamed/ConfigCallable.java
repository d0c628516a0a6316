package unnamed;

import java.io.File;
import java.util.concurrent.Callable;

/** Reads the stored remote configuration (kind 0): its values once the storage's file exists, else none. */
public final class ConfigCallable implements Callable<ConfigValues> {
    public final ContextStringHolder storage;
    public final int kind;

    public ConfigCallable(ContextStringHolder storage, int kind) {
        this.storage = storage;
        this.kind = kind;
    }

    @Override
    public final ConfigValues call() {
        File file = new File(storage.context.getFilesDir(), storage.value);
        return file.exists() ? new ConfigValues() : null;
    }
}
