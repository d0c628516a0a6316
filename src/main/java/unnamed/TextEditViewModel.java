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

    // Typing ends: the input is no longer active (told once, as the text screen hears it and ends again).
    public final void resetInput() {
        if (!Boolean.FALSE.equals(editState.getValue())) {
            editState.setValue(Boolean.FALSE);
        }
    }
}
