package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.CustomTabLayout;

import unnamed.BindingUtils;
import unnamed.FilterManageClickListener;
import unnamed.StringDecoder;

public class FilterManageFragment_ViewBinding implements Unbinder {
    public FilterManageFragment target;
    public View viewReset;
    public View viewBack;

    public FilterManageFragment_ViewBinding(FilterManageFragment filterManageFragment, View view) {
        this.target = filterManageFragment;
        filterManageFragment.mTabLayout = BindingUtils.findRequiredViewAsType(view, R.id.rr, StringDecoder.decode("",""), CustomTabLayout.class);
        filterManageFragment.mRVFilter = BindingUtils.castView(BindingUtils.findRequiredView(view, StringDecoder.decode("",""), R.id.rq), R.id.rq, StringDecoder.decode("",""), RecyclerView.class);
        filterManageFragment.mRVLike = BindingUtils.castView(BindingUtils.findRequiredView(view, StringDecoder.decode("",""), R.id.a1y), R.id.a1y, StringDecoder.decode("",""), RecyclerView.class);
        View reset = BindingUtils.findRequiredView(view, StringDecoder.decode("",""), R.id.j5);
        filterManageFragment.mBtnReset = reset;
        this.viewReset = reset;
        reset.setOnClickListener(new FilterManageClickListener(filterManageFragment, 0));
        View back = BindingUtils.findRequiredView(view, StringDecoder.decode("",""), R.id.yt);
        this.viewBack = back;
        back.setOnClickListener(new FilterManageClickListener(filterManageFragment, 1));
    }

    @Override
    public final void unbind() {
        FilterManageFragment filterManageFragment = this.target;
        if (filterManageFragment != null) {
            this.target = null;
            filterManageFragment.mTabLayout = null;
            filterManageFragment.mRVFilter = null;
            filterManageFragment.mRVLike = null;
            filterManageFragment.mBtnReset = null;
            this.viewReset.setOnClickListener(null);
            this.viewReset = null;
            this.viewBack.setOnClickListener(null);
            this.viewBack = null;
            return;
        }
        throw new IllegalStateException(StringDecoder.decode("",""));
    }
}
