package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The text screen's state kept across re-creation. */
public final class EditorViewModel extends ViewModel {
    public final MutableLiveData stateLiveData = new MutableLiveData();

    public final void clear() {
        stateLiveData.setValue(null);
    }
}
