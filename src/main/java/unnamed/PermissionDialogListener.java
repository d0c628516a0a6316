package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

import photoeditor.enhancer.ai.photo.activity.fragment.common.AiPortraitDoubleResultFragment;

/** The storage permission dialog of the AI portrait result: its button opens the app's settings. */
public final class PermissionDialogListener implements View.OnClickListener, Function0<Object> {
    public final AiPortraitDoubleResultFragment fragment;

    public PermissionDialogListener(AiPortraitDoubleResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        invoke();
    }

    @Override
    public Object invoke() {
        AppUtil.openAppSettings(fragment.getContext());
        return kotlin.Unit.INSTANCE;
    }
}
