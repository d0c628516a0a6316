package unnamed;

import android.os.Bundle;

/** An event with a value, a code and extras; progress events carry their percentage in {@code progress}. */
public class FallbackBundle {
    public int value;
    public int code;
    public int progress;
    public Bundle extras;
}
