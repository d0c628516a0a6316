package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import photoeditor.enhancer.ai.photo.R;

import unnamed.BaseContentFragment;
import unnamed.FeatureGate;
import unnamed.FragmentNavigator;
import unnamed.HelpAdapter;
import unnamed.HelpItemListener;
import unnamed.HostActivity;
import unnamed.ImageFileDeleter;
import unnamed.RecyclerHelper;
import unnamed.ResultData;
import unnamed.StringDecoder;

public class SettingHelpFragment extends BaseContentFragment implements View.OnClickListener {
    public static final String pageTag = StringDecoder.decode("", "");
    @BindView(R.id.zr)
    View mBtnBack;
    @BindView(R.id.a8v)
    TextView mPageTitle;
    @BindView(R.id.v6)
    RecyclerView mRecyclerView;
    public final HelpItemListener itemListener = new HelpItemListener(this);
    @Override
    public final int getLayoutId() {
        return R.layout.f0;
    }
    @OnClick
    @Override
    public void onClick(View v) {
        if(!isAdded() || getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if(FeatureGate.isEnabled(StringDecoder.decode("", ""))) {
            if(v.getId() == R.id.zr) {
                FragmentNavigator.pop((HostActivity) getActivity(), SettingHelpFragment.class);
            }
        }
    }

    public HelpAdapter adapter;

    @Override
    public final String getPageTag() {
        return pageTag;
    }

    @Override
    public final void onResult(final ResultData data) {
        ImageFileDeleter.applyResult(mBtnBack, data);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        this.adapter = new HelpAdapter(host, ImageFileDeleter.loadItems(host));
        mRecyclerView.setAdapter(adapter);
        RecyclerHelper.attach(mRecyclerView)
                .listener = itemListener;
    }
}
