package unnamed;

import android.view.View;

/** Navigates between the destinations of a navigation host; a view holds its controller as its tag. */
public class NavController {
    public final View hostView;

    public NavController(View hostView) {
        this.hostView = hostView;
        hostView.setTag(this);
    }
}
