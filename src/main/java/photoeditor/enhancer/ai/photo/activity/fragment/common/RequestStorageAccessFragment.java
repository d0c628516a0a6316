package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import java.util.Objects;

import photoeditor.enhancer.ai.photo.R;

import unnamed.BaseDialogFragment;
import unnamed.ConfirmListener;
import unnamed.StringDecoder;

public class RequestStorageAccessFragment extends BaseDialogFragment implements View.OnClickListener {
    @BindView(R.id.gk)
    View mBtnOK;
    @BindView(R.id.h6)
    AppCompatImageView mBtnClose;

    public ConfirmListener confirmListener;

    static {
        StringDecoder.decode("", "");
    }

    @Override
    public final String getDialogTag() {
        return null;
    }

    @Override
    public final int getDialogLayoutId() {
        return R.layout.ar;
    }

    @Override
    public final void onStart() {
        super.onStart();

        // Darken the background behind the dialog
        Dialog dialog = this.dialog;
        Objects.requireNonNull(dialog);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.dimAmount = 0.8f;
        window.setAttributes(params);
    }

    @Override
    public final void onDialogViewCreated(View view, Bundle savedInstanceState) {
        mBtnOK.setOnClickListener(this);
        mBtnClose.setOnClickListener(this);
    }


    @Override
    public final void onClick(View v) {
        dismissDialog();
        if (v == mBtnOK) {
            if (confirmListener != null) confirmListener.onConfirm();
        }

    }

}
