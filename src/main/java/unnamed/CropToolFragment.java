package unnamed;

import android.graphics.Rect;

import androidx.fragment.app.Fragment;

/** The crop tool's panel: the chosen ratio and crop rectangle that its apply button hands on. */
public class CropToolFragment extends Fragment {
    public static String TAG = "CropToolFragment";
    public Rect cropRect;
    public String prefKey;
    public CropPresenter presenter;
    public float ratio;
    public int selectedIndex;

    public void finish() {
        if (getActivity() != null) {
            FragmentNavigator.removeFragment(getActivity(), getClass());
        }
    }
}
