package unnamed;

import android.content.Context;

public class ContextHolder3 {
    public Context context;
    public Object view;
}
