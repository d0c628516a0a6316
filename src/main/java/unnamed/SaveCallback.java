package unnamed;

import androidx.fragment.app.FragmentActivity;

public class SaveCallback {
    public FragmentActivity fragmentActivity;
    public int value;

    public SaveCallback(FragmentActivity fragmentActivity, int value) {
        this.fragmentActivity = fragmentActivity;
        this.value = value;
    }
}
