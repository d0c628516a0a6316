package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The selected text layer's data, followed by the adjust panel.
 */
public final class TextViewModel extends ViewModel {
    public final MutableLiveData<Object> textLayerData = new MutableLiveData<>();
}
