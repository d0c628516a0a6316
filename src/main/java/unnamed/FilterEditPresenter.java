package unnamed;

public class FilterEditPresenter {

    public int loadedIndex = -1;
    public EditState loadedState;

    // loads the picture of the filter state at the index
    public void loadImage(int index, EditState state, boolean apply, boolean notify) {
        loadedIndex = index;
        loadedState = state;
    }
}
