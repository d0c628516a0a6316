package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Tells the text panels that the text being edited changed (font, special font), so they refresh.
 */
public final class TextEditor extends ViewModel {
    public final MutableLiveData<Object> textChanges = new MutableLiveData<>();

    public final void refresh() {
        textChanges.setValue(ProjectSession.getInstance().getCurrent());
    }
}
