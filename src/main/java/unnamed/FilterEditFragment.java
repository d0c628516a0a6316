package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import photoeditor.enhancer.ai.photo.utils.customview.ProBannerLayout;

public class FilterEditFragment extends Fragment implements View.OnClickListener, View.OnTouchListener {
    public static final String TAG = "FilterEditFragment";
    public Activity activity;
    public ArrayList allItems;
    public android.view.View bottomPanel;
    public TabAdapter categoryAdapter;
    public android.view.View categoryContainer;
    public android.view.View categoryLabel;
    public android.view.View categoryRecycler;
    public android.view.View compareLeftButton;
    public android.view.View compareRightButton;
    public Context context;
    public EditState currentState;
    public CropImageView editor;
    public android.view.View effectRecycler;
    public FilterAdapter filterAdapter;
    public android.view.View filterContainer;
    public androidx.recyclerview.widget.LinearLayoutManager filterLayoutManager;
    public androidx.recyclerview.widget.RecyclerView filterRecycler;
    public GlHost glSurfaceView;
    public android.view.View hintText;
    public photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar intensitySeekBar;
    public int lastIndex;
    public android.view.View lottieView;
    public boolean needsRefresh;
    public boolean pendingScroll;
    public boolean pointViewVisible;
    public Object presenter;
    public ProBannerLayout proBannerLayout;
    public int scrollOffset;
    public android.view.View seekBarContainer;
    public android.view.View seekBarPanel;
    public int selectedIndex;
    public Object session;
    public FilterAdapter subFilterAdapter;
    public android.view.View subFilterRecycler;
    public android.view.View subFilterTitle;
    public java.util.ArrayList subItems;
    public boolean suppressScroll;
    public ArrayList tempList1;
    public ArrayList tempList2;
    public android.view.View toggleButton;

    public void refreshPresenterState(boolean flag) {
    }

    public void loadFilterLists() {
    }

    public boolean selectDefaultFilter() {
        return false;
    }

    public void syncCategoryWithPosition(int value, boolean flag) {
    }

    public void showAllSubFilters() {
    }

    public void showEffectDialog(boolean flag) {
    }

    public void setPointViewVisible(boolean flag) {
        pointViewVisible = flag;
    }

    public void updateRenderState() {
    }

    public void hideHintFlag() {
    }

    @Override
    public void onClick(View view) {
    }

    // The filter of the key to show once its list is there
    public String pendingFilterKey;

    public void scrollToFilter(String key) {
        this.pendingFilterKey = key;
        syncCategoryWithPosition(0, false);
    }

    // the compare button's touches go on to the button itself
    @Override
    public boolean onTouch(View view, android.view.MotionEvent event) {
        return false;
    }
}
