package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The text screen's font panel: told when the text's font should be shown again in its list. */
public class FilterViewModel extends ViewModel {
    public final MutableLiveData<Boolean> filterData = new MutableLiveData<>();

    public void refresh() {
        filterData.setValue(Boolean.TRUE);
    }
}
