package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditWrinkleFragment;

public class ResultConsumer {
    public EditWrinkleFragment target;
    public int type;

    public ResultConsumer(EditWrinkleFragment target, int type) {
        this.target = target;
        this.type = type;
    }
}
