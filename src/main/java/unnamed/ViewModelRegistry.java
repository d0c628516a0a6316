package unnamed;

import java.util.HashMap;

public final class ViewModelRegistry {
    public static final Mutex LOCK = new Mutex(1);
    public final HashMap viewModels;

    public ViewModelRegistry(int i) {
        switch (i) {
            case 1:
                viewModels = new HashMap<>();
                return;
            default:
                viewModels = new HashMap<>();
                return;
        }
    }

    public Sink getViewModel(Class cls) {
        String simpleName = cls.getSimpleName();
        StringDecoder.decode("", "");
        if (!this.viewModels.containsKey(simpleName)) {
            this.viewModels.put(simpleName, new Sink());
        }
        Object obj = this.viewModels.get(simpleName);
        Preconditions3.checkNotNull(obj, StringDecoder.decode("", ""));
        return (Sink) obj;
    }
}
