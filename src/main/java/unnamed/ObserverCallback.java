package unnamed;

import androidx.lifecycle.Observer;

/**
 * A screen's reaction to a LiveData: on the editor screen (0) a loading state shows or hides its
 * overlay; the other uses only hear the value.
 */
public final class ObserverCallback implements Observer<Object> {
    public final Object owner;
    public final int kind;

    public ObserverCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (owner instanceof EditImageFragment && kind == 0 && value instanceof Boolean) {
            ((EditImageFragment) owner).setLoadingState((Boolean) value);
        }
    }
}
