package unnamed;

import android.content.Context;
import android.view.View;

/** The colour picker's presenter: its context and the view it colours. */
public class ContextHolder3 {
    public Context context;
    public Object view;
}
