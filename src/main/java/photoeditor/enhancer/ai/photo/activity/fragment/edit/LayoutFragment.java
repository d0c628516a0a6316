package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.ScrollListener;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import photoeditor.enhancer.ai.photo.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.BasePresenter;
import unnamed.ClickCallback;
import unnamed.DensityUtils;
import unnamed.EditorHost;
import unnamed.FragmentNavigator;
import unnamed.LayoutPresenter;
import unnamed.LayoutView;
import unnamed.PanelListener;
import unnamed.ProjectManager;
import unnamed.RatioClickListener;
import unnamed.RecyclerHelper;
import unnamed.ScrollRunnable;
import unnamed.SpaceItemDecoration;
import unnamed.StringDecoder;
import unnamed.TemplateAdapter;
import unnamed.TemplateHelper;
import unnamed.TemplateItem;
import unnamed.TemplateRepository;
import unnamed.ViewUtils;

import photoeditor.enhancer.ai.photo.utils.customview.ImageEditViewGroup;

/**
 * LayoutFragment handles layout/template selection and ratio settings.
 */
public class LayoutFragment extends BaseMvpFragment<LayoutView, LayoutPresenter> implements LayoutView, PanelListener {

    public static final String PAGE_NAME = StringDecoder.decode("", "");

    @BindView(R.id.aiy)
    RecyclerView mTemplatesRecyclerView;
    @BindView(R.id.a22)
    RelativeLayout mBtnRatio;
    @BindView(R.id.a23)
    TextView mTvRatio;
    @BindView(R.id.aix)
    View mViewLine;
    @BindView(R.id.aiz)
    AppCompatImageView mIvShadow;

    public LinearLayoutManager layoutManager;
    public TemplateAdapter templateAdapter;
    // the editor's views that the layout panel hides and shows again
    public View topBar;
    public View doodleView;
    public View bottomBar;
    public ImageEditViewGroup editPanel;

    /**
     * Refreshes the template list based on the current project type.
     */
    public final void updateTemplates() {
        if (templateAdapter == null) return;
        int type = ProjectManager.getType();
        
        int savedId = TemplateHelper.getSavedTemplateId(context, type);
        
        // Refresh data from repository
        ArrayList<TemplateItem> newItems = new ArrayList<>();
        List<TemplateItem> allTypeTemplates = TemplateRepository.templatesByType.get(type);
        if (allTypeTemplates != null) {
            newItems.addAll(allTypeTemplates);
        }
        templateAdapter.items = newItems;
        templateAdapter.notifyDataSetChanged();
        
        // Update selection
        int index = -1;
        for (int i = 0; i < templateAdapter.items.size(); i++) {
            if (savedId == templateAdapter.items.get(i).id) {
                index = i;
                break;
            }
        }
        templateAdapter.selectedIndex = index;
        templateAdapter.notifyDataSetChanged();
        mTemplatesRecyclerView.postDelayed(new ScrollRunnable(this, 1), 50L);
    }

    @Override
    public final boolean isToolbarVisible() {
        return false;
    }

    @Override
    public final void onPanelVisibilityChanged(boolean isShown) {}

    @Override
    public final void onPageSelected(int position) {}

    @Override
    public final void onPanelModeChanged(int mode) {
        ProjectManager.save();
        ViewUtils.setVisibility(View.GONE, topBar);
        ViewUtils.setVisibility(View.GONE, doodleView);
        ViewUtils.setVisibility(View.GONE, bottomBar);

        resetPanels();

        showEditPanel(mode == 1);
    }

    @Override
    public final boolean isAutoHideEnabled() {
        return false;
    }

    @Override
    public final String getPageName() {
        return PAGE_NAME;
    }

    @Override
    public final int getLayoutId() {
        return photoeditor.enhancer.ai.photo.R.layout.e_;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new LayoutPresenter();
    }

    @Override
    public final Rect getInsetRect(int panelHeight, int panelWidth) {
        return null;
    }

    @Override
    public final void setPanelVisible(boolean visible) {
        if (visible) {
            ViewUtils.setVisibility(View.VISIBLE, topBar);
            String tag = ProjectManager.TAG;
            ViewUtils.setVisible(doodleView, EditorHost.getInstance().activeItem != null);
            ViewUtils.setVisibility(View.VISIBLE, bottomBar);
            showToolbar();
            
            if (editPanel.isShowing()) {
                editPanel.setPanelState(2);
            }
            showControls();
        } else {
            hideControls();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (activity != null) {
            topBar = activity.findViewById(R.id.en);
            doodleView = activity.findViewById(R.id.pm);
            bottomBar = activity.findViewById(R.id.qo);
            editPanel = (ImageEditViewGroup) activity.findViewById(R.id.qc);
        }
        
        if (!isPageReady()) {
            if (activity != null) FragmentNavigator.navigateTo(activity, CollageFragment.class);
            return;
        }

        ViewUtils.setFont(context, mTvRatio);

        // Setup RecyclerView
        layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        mTemplatesRecyclerView.setLayoutManager(layoutManager);
        mTemplatesRecyclerView.addItemDecoration(new SpaceItemDecoration(DensityUtils.dpToPx(context, 15.0f)));
        mTemplatesRecyclerView.addOnScrollListener(new ScrollListener(this));

        int projectType = ProjectManager.getType();
        int savedId = TemplateHelper.getSavedTemplateId(context, projectType);
        
        ArrayList<TemplateItem> allTemplates = new ArrayList<>();
        List<TemplateItem> typeTemplates = TemplateRepository.templatesByType.get(projectType);
        if (typeTemplates != null) allTemplates.addAll(typeTemplates);

        templateAdapter = new TemplateAdapter();
        templateAdapter.selectedIndex = 0;
        templateAdapter.context = context;
        templateAdapter.items = allTemplates;
        
        for (int i = 0; i < allTemplates.size(); i++) {
            if (allTemplates.get(i).id == savedId) {
                templateAdapter.selectedIndex = i;
            }
        }

        mTemplatesRecyclerView.setAdapter(templateAdapter);
        layoutManager.scrollToPositionWithOffset(templateAdapter.selectedIndex, DensityUtils.dpToPx(context, 28.0f));

        RecyclerHelper.attach(mTemplatesRecyclerView).callback = new ClickCallback(this, 15);
        
        // Ratio selection
        ViewUtils.setOnClickListener(mBtnRatio, new RatioClickListener(this, 1));
    }
}
