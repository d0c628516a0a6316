package unnamed;

import android.view.View;

import android.content.Context;

public class ContextHolder3 {
    public Context context;
    public View view;
}
