package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditMotionFragment;

public class LoadTask {
    public EditMotionFragment editMotionFragment;
    public Object obj;

    public void execute(Void[] voids) {
    }

    public LoadTask(EditMotionFragment editMotionFragment, Object obj) {
        this.editMotionFragment = editMotionFragment;
        this.obj = obj;
    }
}
