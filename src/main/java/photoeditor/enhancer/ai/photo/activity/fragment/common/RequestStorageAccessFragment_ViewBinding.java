package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class RequestStorageAccessFragment_ViewBinding implements Unbinder {
    public RequestStorageAccessFragment target;

    public RequestStorageAccessFragment_ViewBinding(RequestStorageAccessFragment target, View source) {
        this.target = target;
        target.mBtnOK = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.gk);
        String closeButtonName = StringDecoder.decode("", "");
        target.mBtnClose = ViewFinder.castView(ViewFinder.findRequiredView(source, closeButtonName, R.id.h6),
                R.id.h6, closeButtonName,
                AppCompatImageView.class);
    }

    @Override
    public final void unbind() {
        RequestStorageAccessFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        this.target = null;
        target.mBtnOK = null;
        target.mBtnClose = null;
    }
}
