package unnamed;

import java.util.HashMap;

public final class CounterIndex {
    public int size;
    public HashMap index;

    public int tabIndex;
}
