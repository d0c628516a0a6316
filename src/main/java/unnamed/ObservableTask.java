package unnamed;

import android.util.SparseArray;

/** Works out, on the work thread, the faces of the picture that the chain's screen edits. */
public final class ObservableTask extends Observable {
    public final ObservableChain chain;

    public ObservableTask(ObservableChain chain) {
        this.chain = chain;
    }

    @Override
    public final Object compute() {
        SparseArray faces = (SparseArray) Constants.ZERO_VALUE.cropMap;
        if (faces.size() == 0) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        return faces;
    }
}
