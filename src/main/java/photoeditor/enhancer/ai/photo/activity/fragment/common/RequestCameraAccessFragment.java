package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import java.util.Objects;

import photoeditor.enhancer.ai.photo.R;

import unnamed.BaseDialogFragment;
import unnamed.StringDecoder;

public class RequestCameraAccessFragment extends BaseDialogFragment implements View.OnClickListener {

    public Runnable listener;

    static {
        StringDecoder.decode("", "");
    }

    @BindView(R.id.h4)
    View mBtnOK;
    @BindView(R.id.hp)
    AppCompatImageView mBtnClose;

    @Override
    public final String getTitleText() {
        return null;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.aq;
    }


    @Override
    public final void onStart() {
        super.onStart();
        Window window = Objects.requireNonNull(getDialog()).getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.dimAmount = 0.8f;
        window.setAttributes(windowParams);
    }

    @Override
    public final void onClick(View v) {
        dismissDialog();
        if(v == mBtnOK) {
            if(listener != null) {
                listener.run();
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBtnOK.setOnClickListener(this);
        mBtnClose.setOnClickListener(this);
    }
}
