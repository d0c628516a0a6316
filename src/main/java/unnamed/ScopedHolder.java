package unnamed;

import androidx.lifecycle.ViewModel;

public class ScopedHolder extends ViewModel {
    public HolderModel model;
}
