package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The text screen's shared state: whether the text is being typed (editState), and the
 * changes of the text's curve and colour that its panels follow.
 */
public final class TextEditViewModel extends ViewModel {
    public final MutableLiveData<Boolean> editState = new MutableLiveData<>();
    public final MutableLiveData<Object> curveChanges = new MutableLiveData<>();
    public final MutableLiveData<Object> colorChanges = new MutableLiveData<>();

    // Typing ends: the input is no longer active.
    public final void resetInput() {
        editState.setValue(Boolean.FALSE);
    }
}
