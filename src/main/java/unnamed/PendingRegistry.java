package unnamed;

import java.util.ArrayList;

public abstract class PendingRegistry {
    public static final ArrayList pending = new ArrayList<>();
}
