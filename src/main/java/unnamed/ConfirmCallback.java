package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.StyleCartoonEraserFragment;

/** The "stay" button of the cartoon eraser's exit dialog: closes the dialog. */
public final class ConfirmCallback implements View.OnClickListener, Function0<Object> {
    public final StyleCartoonEraserFragment fragment;

    public ConfirmCallback(StyleCartoonEraserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        invoke();
    }

    @Override
    public Object invoke() {
        if (fragment.confirmDialog != null && fragment.confirmDialog.isAdded()) {
            fragment.confirmDialog.dismissAllowingStateLoss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
