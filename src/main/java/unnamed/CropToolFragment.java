package unnamed;

public class CropToolFragment extends androidx.fragment.app.Fragment {
    public static String TAG;
    public android.graphics.Rect cropRect;
    public String prefKey;
    public Object presenter;
    public float ratio;
    public int selectedIndex;
    public Object view;

    public Object finish() {
        return null;
    }

}
