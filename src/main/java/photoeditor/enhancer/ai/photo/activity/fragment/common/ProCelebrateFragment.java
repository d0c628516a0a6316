package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.view.View;

import butterknife.OnClick;

import photoeditor.enhancer.ai.photo.R;

import unnamed.EventBus;
import unnamed.ProCelebrateEvent;
import unnamed.StringDecoder;
import unnamed.BaseFragment;
import unnamed.FragmentNavigator;
import unnamed.BooleanCallback;

public class ProCelebrateFragment extends BaseFragment implements View.OnClickListener {

    public static final String TAG = StringDecoder.decode("", "");

    public BooleanCallback onCloseCallback;


    @Override
    public final int getLayoutId() {
        return R.layout.er;
    }

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @OnClick({R.id.jb})
    @Override
    public void onClick(View v) {
        FragmentNavigator.removeFragment(mActivity, getClass());
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (onCloseCallback != null) {
            onCloseCallback.invoke(Boolean.TRUE);
        }
        EventBus.instance.with(ProCelebrateEvent.class).post(new ProCelebrateEvent(15));
    }

}
