package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/** The AI portrait screens' state: the templates, the chosen one and where the user came from. */
public class AiPortraitViewModel extends ViewModel {
    public LifecycleOwner lifecycleOwner;
    public boolean fromMain;
    public boolean openGallery;
    public String realPath;
    public boolean shouldTrack = true;
    public final MutableLiveData<Object> state = new MutableLiveData<>();
    public final List<PortraitTemplate> templates = new ArrayList<>();
    public int currentIndex = -1;

    public PortraitTemplate getCurrentItem() {
        if (currentIndex < 0 || currentIndex >= templates.size()) {
            return null;
        }
        return templates.get(currentIndex);
    }

    public void select(int index) {
        currentIndex = index;
        state.setValue(getCurrentItem());
    }

    // shows the templates again, after a permission was granted
    public void reload() {
        state.setValue(new ArrayList<>(templates));
    }
}
