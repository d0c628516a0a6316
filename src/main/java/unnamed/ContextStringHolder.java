package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ContextStringHolder {

    public static final HashMap CACHE = new HashMap();
    public final Context context;
    public final String value;

    public ContextStringHolder(Context context, String s) {
        super();
        this.context = context;
        this.value = s;
    }
}
