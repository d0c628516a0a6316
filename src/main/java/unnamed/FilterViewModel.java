package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

/** The font list of the text screen, shared with the screens that add fonts to it. */
public class FilterViewModel extends ViewModel {
    public final MutableLiveData<ArrayList> filterData = new MutableLiveData<>();

    public void refresh() {
        filterData.postValue(filterData.getValue());
    }
}
