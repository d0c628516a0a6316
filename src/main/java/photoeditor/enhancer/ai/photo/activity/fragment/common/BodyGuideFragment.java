package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;

import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import unnamed.BaseFragment;
import unnamed.DensityUtils;
import unnamed.DownloadListener;
import unnamed.DownloadManager;
import unnamed.FragmentTask;
import unnamed.FileUtils2;
import unnamed.FragmentNavigator;
import unnamed.GuideAdapter;
import unnamed.GuideItem;
import unnamed.GuideScrollListener;
import unnamed.ToolbarState;
import unnamed.ItemFunction;
import unnamed.ItemTracker;
import unnamed.KotlinIntrinsics;
import unnamed.ScrollHelper;
import unnamed.SpaceItemDecoration;
import unnamed.StringDecoder;
import unnamed.ViewUtils;

public class BodyGuideFragment extends BaseFragment implements View.OnClickListener, DownloadListener {
    public ScrollHelper scrollHelper;
    public LinearLayoutManager layoutManager;
    public GuideAdapter adapter;
    public ItemTracker itemTracker;
    public ArrayList guideItems = new ArrayList();
    public int currentPosition;
    public static final String PAGE_NAME = StringDecoder.decode("","");
    @BindView(R.id.aj4)
    TextView mTitle;
    @BindView(R.id.ua)
    RecyclerView mRecyclerView;

    @Override
    public final String getFragmentTag() {
        return PAGE_NAME;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ee;
    }

    @Override
    public final void onDownloadStart(String name) {
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        DownloadManager.getInstance().getClass();
        DownloadManager.getInstance().removeListener(this);
    }

    @Override
    public final void onDownloadSuccess(String name) {
        if (!TextUtils.isEmpty(name) && name.startsWith(StringDecoder.decode("",""))) {
            GuideAdapter adapter = this.adapter;
            // Refresh the first item whose key matches the finished download
            for (int i = 0; i < adapter.data.size(); i++) {
                if (name.equalsIgnoreCase(((GuideItem) adapter.data.get(i)).key)) {
                    adapter.notifyItemChanged(i);
                    break;
                }
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (!this.guideItems.isEmpty()) {
            this.mRecyclerView.post(new FragmentTask(this, 3));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        String title = getString(R.string.cc);
        int count = 8;
        int startPosition = 0;
        if (getArguments() != null) {
            title = getArguments().getString(StringDecoder.decode("",""), getString(R.string.cc));
            count = getArguments().getInt(StringDecoder.decode("",""), 8);
            startPosition = getArguments().getInt(StringDecoder.decode("",""), 0);
        }
        ViewUtils.setText(this.mTitle, title);
        TextView textView = this.mTitle;
        Context context = this.mContext;
        ViewUtils.applyTypeface(context, textView);
        Context hostContext = requireContext();
        this.layoutManager = new LinearLayoutManager(hostContext, 1, false);
        this.mRecyclerView.setHasFixedSize(true);
        this.mRecyclerView.setLayoutManager(this.layoutManager);
        RecyclerView recyclerView = this.mRecyclerView;
        int space = DensityUtils.dp2px(context, 48.0f);
        SpaceItemDecoration decoration = new SpaceItemDecoration();
        decoration.space = space;
        recyclerView.addItemDecoration(decoration);
        ArrayList items = KotlinIntrinsics.buildGuideItems(context, count);
        this.guideItems = new ArrayList(items);
        this.itemTracker = new ItemTracker(new ItemFunction(23), this.guideItems);
        ArrayList arrayList = this.guideItems;
        this.adapter = new GuideAdapter(R.layout.it, 1, arrayList);
        this.mRecyclerView.setAdapter(this.adapter);
        this.mRecyclerView.addOnScrollListener(new GuideScrollListener(this));
        ScrollHelper helper = new ScrollHelper(11, false);
        helper.layoutManager = this.layoutManager;
        helper.recyclerView = this.mRecyclerView;
        this.scrollHelper = helper;
        if (startPosition > 0 && startPosition < this.adapter.getItemCount()) {
            this.mRecyclerView.scrollToPosition(startPosition);
        }
        DownloadManager.getInstance().getClass();
        DownloadManager.getInstance().addListener(this);
    }

    @Override
    public final void onDownloadFailed(String name, boolean failed) {
    }

    @OnClick(R.id.yx)
    @Override
    public void onClick(View view) {
        if (isAdded() && getActivity() != null && !getActivity().isFinishing()) {
            if (view.getId() == R.id.yx) {
                FragmentNavigator.removeFragment((BaseActivity) getActivity(), BodyGuideFragment.class);
            }
        }
    }

    @Override
    public final void onResult(ToolbarState result) {
        FileUtils2.applyToolbarState(this.mTitle, result);
    }

    @Override
    public final void onDownloadProgress(int progress, String name) {
    }
}
