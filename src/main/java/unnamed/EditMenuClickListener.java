package unnamed;

public class EditMenuClickListener {

    public EditMenuClickListener(unnamed.EditImagePresenter itemPresenter, int value) {
    }
}
