package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditWrinkleFragment;

public class ResultConsumer {
    public EditWrinkleFragment editWrinkleFragment;
    public int value;

    public ResultConsumer(EditWrinkleFragment editWrinkleFragment, int value) {
        this.editWrinkleFragment = editWrinkleFragment;
        this.value = value;
    }
}
