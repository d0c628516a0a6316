package unnamed;

public class ResultCallback implements androidx.activity.result.ActivityResultCallback<androidx.activity.result.ActivityResult> {
    public Object target;
    public int type;

    public void complete(boolean flag) {
    }

    public ResultCallback(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    public void invoke(Object obj) {
        // the beauty home screen's model check for a tool: 0 opens the tool (5, the AI looks), 5 means no network
        if (target instanceof photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBeautyHomeFragment && obj instanceof Integer) {
            photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBeautyHomeFragment fragment =
                    (photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBeautyHomeFragment) target;
            int code = (Integer) obj;
            if (!fragment.isAdded()) {
                return;
            }
            if (code == 5) {
                ErrorReporter.showToast(fragment.getString(photoeditor.enhancer.ai.photo.R.string.r_));
            } else if (code == 0 && type == 5) {
                FragmentNavigator.add(fragment.activity, AiLooksEditFragment.class, null, photoeditor.enhancer.ai.photo.R.id.el, true, true);
            }
        }
    }

    // a launched activity's result (a picker or the settings page), handed on to invoke
    @Override
    public void onActivityResult(androidx.activity.result.ActivityResult result) {
        invoke(result);
    }

    public ResultCallback(int type) {
        this(null, type);
    }
}
