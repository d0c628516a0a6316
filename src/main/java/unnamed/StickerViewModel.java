package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The custom sticker screen's state: whether its sticker has been saved. */
public final class StickerViewModel extends ViewModel {
    public final MutableLiveData<Boolean> saved = new MutableLiveData<>(Boolean.FALSE);
}
