package unnamed;

import android.view.View;

import java.util.HashMap;

/** Records a view's measured height under a key, then tells its caller. */
public class HeightRecorder {
    public static final HashMap<String, Integer> heightCache = new HashMap<>();
    public View view;
    public String key;
    public kotlin.jvm.functions.Function0<?> onCancel;
}
