package photoeditor.enhancer.ai.photo.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.databinding.ActivityProHelpBinding;

import unnamed.DialogDismissListener;
import unnamed.EditorUtils;
import unnamed.FileUtils2;
import unnamed.HelpAdapter;
import unnamed.ProHelpScrollListener;
import unnamed.RecyclerViewHelper;
import unnamed.StringDecoder;
import unnamed.ToolbarState;

public final class ProHelpActivity extends BaseActivity implements View.OnClickListener {
    public static final int defaultCode = 0;
    public HelpAdapter adapter;
    public ActivityProHelpBinding binding;

    @Override
    public final String getTAG() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityProHelpBinding inflatedBinding = ActivityProHelpBinding.inflate(getLayoutInflater());
        this.binding = inflatedBinding;

        View root = null;
        if (inflatedBinding != null) {
            root = inflatedBinding.getRoot();
        }

        setContentView(root);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);

        ActivityProHelpBinding currentBinding = this.binding;
        if (currentBinding != null && currentBinding.recyclerView != null) {
            currentBinding.recyclerView.setLayoutManager(layoutManager);
        }

        HelpAdapter helpAdapter = new HelpAdapter(this, EditorUtils.getMenuItems(this));
        this.adapter = helpAdapter;

        ActivityProHelpBinding currentBinding2 = this.binding;
        if (currentBinding2 != null && currentBinding2.recyclerView != null) {
            currentBinding2.recyclerView.setAdapter(helpAdapter);
        }

        Object observer = RecyclerViewHelper.attach(this.binding != null ? this.binding.recyclerView : null);
        ((RecyclerViewHelper) observer).listener = new ProHelpScrollListener(this);

        ActivityProHelpBinding currentBinding3 = this.binding;
        if (currentBinding3 != null && currentBinding3.ivBack != null) {
            currentBinding3.ivBack.setOnClickListener(new DialogDismissListener(this, 27));
        }
    }

    @Override
    public final void onResult(ToolbarState state) {
        ActivityProHelpBinding currentBinding = this.binding;
        View toolbarView = null;
        if (currentBinding != null) {
            toolbarView = currentBinding.ivBack;
        }
        FileUtils2.applyToolbarState(toolbarView, state);
    }

    /** Back. */
    @Override
    public final void onClick(View view) {
        finish();
    }
}
