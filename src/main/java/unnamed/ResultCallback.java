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
        if (type == 15 && target instanceof PromptCallback) {
            // the hair screen's prompt answered (HairEditFragment.showPrompt): the selection moves on
            ((PromptCallback) target).invoke();
            return;
        }
        if (target instanceof photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBeautyHomeFragment) {
            // the beauty home's model check for a tool (type), as the panel's ConnectionResultCallback: 5 no
            // network, 4 the models are downloading, 0 opens the tool (5 the hair screen, on the home's entry)
            photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBeautyHomeFragment home =
                    (photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBeautyHomeFragment) target;
            int code = obj instanceof Integer ? (Integer) obj : 0;
            if (!home.isAdded()) {
                return;
            }
            if (code == 5) {
                ErrorReporter.showToast(home.getString(photoeditor.enhancer.ai.photo.R.string.rf));
            } else if (code == 0 && type == 5) {
                android.os.Bundle args = new android.os.Bundle();
                args.putString(StringDecoder.decode("", ""), home.mPendingArg);
                args.putInt(StringDecoder.decode("", ""), home.mEntryType);
                FragmentNavigator.add(home.activity, HairEditFragment.class, args, photoeditor.enhancer.ai.photo.R.id.el, true, true);
                home.mPendingArg = "";
            }
        }
    }

    // a request's outcome, handed on to invoke
    public void onResult(ResultPayload payload) {
        invoke(payload);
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
