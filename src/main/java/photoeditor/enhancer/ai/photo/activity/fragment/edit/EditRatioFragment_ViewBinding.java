package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.StringDecoder;
import unnamed.ToolbarClickListener;
import unnamed.ViewFinder;

/**
 * Fragment绑定 - 裁剪比例编辑
 */
public class EditRatioFragment_ViewBinding implements Unbinder {
    public EditRatioFragment target;

    public View applyButton;   // h6 - 应用按钮
    public View cancelButton;  // hi - 取消按钮

    public EditRatioFragment_ViewBinding(EditRatioFragment target, View source) {
        this.target = target;

        // 绑定比例RecyclerView
        target.mRatioRecyclerView = ViewFinder.findRequiredViewAsType(source, R.id.a_k,
                StringDecoder.decode("", ""), RecyclerView.class);

        // 绑定比例标题
        target.mRatioTitle = ViewFinder.findRequiredView(source,
                StringDecoder.decode("", ""), R.id.a_l);

        String titleDescription = StringDecoder.decode("", "");
        target.mTvTitle = ViewFinder.castView(
                ViewFinder.findRequiredView(source, titleDescription, R.id.ajs),
                R.id.ajs,
                titleDescription, TextView.class);
        // 绑定根布局
        String rootDescription = StringDecoder.decode("", "");
        target.mRootView = ViewFinder.castView(
                ViewFinder.findRequiredView(source, rootDescription, R.id.o1),
                R.id.o1,
                rootDescription, LinearLayout.class);
        // 绑定应用按钮
        View view = ViewFinder.findRequiredView(source,
                StringDecoder.decode("", ""), R.id.h6);
        applyButton = view;
        view.setOnClickListener(new ToolbarClickListener(target, 0));

        // 绑定取消按钮
        view = ViewFinder.findRequiredView(source,
                StringDecoder.decode("", ""), R.id.hi);
        cancelButton = view;
        view.setOnClickListener(new ToolbarClickListener(target, 1));
    }

    @Override
    public final void unbind() {
        EditRatioFragment target = this.target;
        if (target == null) throw new IllegalStateException(StringDecoder.decode("", ""));
        this.target = null;

        target.mRatioRecyclerView = null;
        target.mRatioTitle = null;
        target.mTvTitle = null;
        target.mRootView = null;

        applyButton.setOnClickListener(null);
        applyButton = null;
        cancelButton.setOnClickListener(null);
        cancelButton = null;
    }
}
