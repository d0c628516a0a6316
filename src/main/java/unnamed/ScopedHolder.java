package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

public class ScopedHolder extends ViewModel {
    public HolderModel model;
    public LifecycleOwner lifecycleOwner;
}
