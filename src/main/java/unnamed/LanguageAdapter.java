package unnamed;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.GuideLanguageActivity;
import photoeditor.enhancer.ai.photo.databinding.ItemGuideLanguageBinding;
import photoeditor.enhancer.ai.photo.databinding.ItemLanguageBinding;

/** The languages to choose from, the chosen one marked: on the first-start guide or in the settings. */
public final class LanguageAdapter extends BaseItemAdapter {
    public final GuideLanguageActivity guideActivity;
    public final LanguageFragment fragment;
    public final ArrayList codes;

    public LanguageAdapter(GuideLanguageActivity activity, ArrayList codes, ArrayList names) {
        super(R.layout.i9, names);
        this.guideActivity = activity;
        this.fragment = null;
        this.codes = codes;
    }

    public LanguageAdapter(LanguageFragment fragment, ArrayList names) {
        super(R.layout.ik, names);
        this.guideActivity = null;
        this.fragment = fragment;
        this.codes = null;
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        int position = getItemPosition(item);
        String name = String.valueOf(item);
        if (guideActivity != null) {
            ItemGuideLanguageBinding binding = ItemGuideLanguageBinding.bind(holder.itemView);
            binding.text.setText(name);
            binding.select.setVisibility(position == guideActivity.selectedPosition ? View.VISIBLE : View.INVISIBLE);
        } else {
            ItemLanguageBinding binding = ItemLanguageBinding.bind(holder.itemView);
            boolean checked = position == fragment.selectedIndex;
            binding.text.setText(name);
            binding.text.setChecked(checked);
            binding.checkedMark.setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
