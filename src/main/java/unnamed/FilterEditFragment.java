package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import photoeditor.enhancer.ai.photo.utils.customview.ProBannerLayout;

public class FilterEditFragment extends Fragment implements View.OnClickListener {
    public static final String TAG = "FilterEditFragment";
    public Activity activity;
    public ArrayList allItems;
    public Object bottomPanel;
    public Object categoryAdapter;
    public Object categoryContainer;
    public Object categoryLabel;
    public Object categoryRecycler;
    public Object compareLeftButton;
    public Object compareRightButton;
    public Context context;
    public Object currentState;
    public ImageEditor editor;
    public Object effectRecycler;
    public Object filterAdapter;
    public Object filterContainer;
    public Object filterLayoutManager;
    public Object filterRecycler;
    public Object glSurfaceView;
    public Object hintText;
    public Object intensitySeekBar;
    public Object lastIndex;
    public Object lottieView;
    public boolean needsRefresh;
    public boolean pendingScroll;
    public boolean pointViewVisible;
    public Object presenter;
    public ProBannerLayout proBannerLayout;
    public Object scrollOffset;
    public Object seekBarContainer;
    public Object seekBarPanel;
    public int selectedIndex;
    public boolean session;
    public Object subFilterAdapter;
    public Object subFilterRecycler;
    public Object subFilterTitle;
    public Object subItems;
    public boolean suppressScroll;
    public ArrayList tempList1;
    public ArrayList tempList2;
    public Object toggleButton;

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
}
