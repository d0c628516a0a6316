package unnamed;

import android.content.Context;

public class ColorPickerHolder {
    public static String TAG;
    public Context context;
    public Object colorAdapter;
    public ContextHolder3 presenter;
}
