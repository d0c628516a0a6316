package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;

import unnamed.EffectAdapter;
import unnamed.ToolPresenter;
import unnamed.EffectItem;
import unnamed.StringDecoder;
import unnamed.EffectScrollListener;
import unnamed.BasePresenter;
import unnamed.RecyclerHelper;
import unnamed.FragmentNavigator;

public class EffectSubMenuFragment extends BaseMvpFragment<Object, ToolPresenter> {
    public static final String TAG = StringDecoder.decode("", "");

    @BindView(R.id.aab) RecyclerView mRecyclerView;
    public EffectAdapter adapter;

    public final EffectScrollListener scrollListener = new EffectScrollListener(this);

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new ToolPresenter();
    }

    @Override
    public final int getLayoutId() {
        return 2131558563;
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
    public final Rect getRectAt(int x, int y) {
        return null;
    }

    @Override
    public final void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        if (!isEditorReady()) {
            if (hostActivity != null) {
                FragmentNavigator.removeFragment(hostActivity, EffectSubMenuFragment.class);
            }
            return;
        }

        mRecyclerView.setLayoutManager(new LinearLayoutManager(hostActivity, RecyclerView.HORIZONTAL, false));
        adapter = new EffectAdapter(hostActivity, loadData(hostActivity));
        mRecyclerView.setAdapter(adapter);
        RecyclerHelper.attach(mRecyclerView).listener = scrollListener;
    }

    @Override
    public final void onDestroyView() {
        setSelectedMenuId(-1);
        super.onDestroyView();
    }

    @Override
    public final void onStart() {
        super.onStart();
        setSelectedMenuId(R.id.ia);
    }

    private List<EffectItem> loadData(Context context) {
        List<EffectItem> items = new ArrayList<>(8);
        String string = context.getString(R.string.a0l);
        items.add(new EffectItem(string, R.drawable.a4n));
        string = context.getString(R.string.ag);
        items.add(new EffectItem(string, R.drawable.s2));
        string = context.getString(R.string.a0t);
        items.add(new EffectItem(string, R.drawable.a56));
        string = context.getString(R.string.zw);
        items.add(new EffectItem(string, R.drawable.a2j));
        string = context.getString(R.string.c8);
        items.add(new EffectItem(string, R.drawable.a5g));
        string = context.getString(R.string.a19);
        items.add(new EffectItem(string, R.drawable.a71));
        string = context.getString(R.string.bc);
        items.add(new EffectItem(string, R.drawable.a1w));
        string = context.getString(R.string.a0r);
        items.add(new EffectItem(string, R.drawable.a53));
        return items;
    }
}
