package unnamed;

import android.content.Context;

public class ColorPickerHolder {
    public static String TAG;
    public Context context;
    public unnamed.ColorAdapter2 colorAdapter;
    public ContextHolder3 presenter;
}
