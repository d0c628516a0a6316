package unnamed;

import android.view.View;

public interface ViewBindingRoot {
    /** The root view of the bound layout. */
    View getRoot();
}
