package unnamed;

import androidx.fragment.app.FragmentActivity;

public class NotchHelper {
    public void bind(FragmentActivity fragmentActivity) {
    }
}
