package unnamed;

import androidx.fragment.app.Fragment;

import photoeditor.enhancer.ai.photo.data.imgproc.editorview.BackgroundRBEditorView;

/**
 * The blurred-background screen: the background editor view its blur settings apply to.
 */
public class BlurBackgroundFragment extends Fragment {
    public BackgroundRBEditorView editorView;
    public int blurLevel;

    // Applies the screen's blur settings to its editor view once the view is there
    public static Object applySettingsSuspend(BlurBackgroundFragment fragment, Object continuation) {
        if (fragment.editorView != null) {
            fragment.editorView.invalidate();
        }
        return kotlin.Unit.INSTANCE;
    }

    // the screen's context, its hint flag over the list and the list of blur styles
    public android.content.Context context;
    public photoeditor.enhancer.ai.photo.utils.customview.HintFloatFlagView hintFloatFlagView;
    public BlurStyleAdapter adapter;

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        this.context = context;
    }

    public int getNavBarHeight() {
        return context != null ? ViewUtils.getNavigationBarHeight(context) : 0;
    }

    /** The blur styles' list; tells on its items when they still have to be downloaded. */
    public static class BlurStyleAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
        public boolean showDownloadHint;
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        @Override
        public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
            return new androidx.recyclerview.widget.RecyclerView.ViewHolder(new android.view.View(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
