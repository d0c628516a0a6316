package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import photoeditor.enhancer.ai.photo.R;

import unnamed.EditImageFragment;
import unnamed.TextEditFragment;
import unnamed.ToolPresenter;
import unnamed.StringDecoder;
import unnamed.BasePresenter;
import unnamed.FragmentNavigator;

public class EditTextStubMenuFragment extends BaseMvpFragment<Object, ToolPresenter> {
    public static final String tag = StringDecoder.decode("", "");

    public Bundle arguments;

    @Override
    public final String getFragmentTag() {
        return tag;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new ToolPresenter();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fk;
    }

    @Override
    public final boolean isFullScreen() {
        return false;
    }

    @Override
    public final boolean hasBottomPanel() {
        return true;
    }

    @Override
    public final boolean isSubMenu() {
        return true;
    }

    @Override
    public final boolean canSkipBackPress() {
        return false;
    }

    @Override
    public final void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        if (!isEditorReady()) {
            if (hostActivity != null) {
                FragmentNavigator.removeFragment(hostActivity, EditTextStubMenuFragment.class);
            }
        }

        arguments = getArguments();
    }

    @Override
    public final void onDestroyView() {
        setSelectedMenuId(-1);
        super.onDestroyView();
    }

    @Override
    public final void onStart() {
        super.onStart();
        setSelectedMenuId(R.id.km);
    }

    @Override
    public final Rect getRectAt(int x, int y) {
        return null;
    }

    @OnClick({R.id.ij, R.id.he})
    public void onClickTextMenu(View v) {
        switch (v.getId()) {
            case R.id.he:
                removeMenuFragment(EditTextStubMenuFragment.class);
                FragmentNavigator.addFragment(hostActivity, TextEditFragment.class, arguments, R.id.ej, true, true);
                break;
            case R.id.ij:
                removeMenuFragment(EditTextStubMenuFragment.class);
                FragmentNavigator.addFragment(hostActivity, EditImageFragment.class, arguments, R.id.ej, true, true);
                break;
        }
    }
}
