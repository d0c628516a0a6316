package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.LayoutFragment;

/**
 * A callback of the app's screens. It is made with its owner and the number of the action; the owner's own listener gets
 * the click, dismissal or cancellation when it is one (the owners' per-action bodies are not in
 * the first commit), and a list's item tap for the kinds below.
 */
public class ClickCallback extends ActionListener implements ItemClickSupport.OnItemClickListener {
    public ClickCallback() {
        super();
    }

    public ClickCallback(Object owner) {
        super(owner);
    }

    public ClickCallback(Object owner, int action) {
        super(owner, action);
    }

    public ClickCallback(int action, Object owner) {
        super(action, owner);
    }

    public ClickCallback(Object owner, int action, Object argument) {
        super(owner, action, argument);
    }

    public ClickCallback(int action, Object owner, Object argument) {
        super(action, owner, argument);
    }

    public ClickCallback(Object owner, Object argument, int action) {
        super(owner, argument, action);
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, int position, View view) {
        switch (action) {
            case 15: {
                // a layout tapped in the collage's layout panel: kept for the picture count and laid out,
                // as the editor lays out a collage after a picture is removed (EditImageClickListener)
                LayoutFragment fragment = (LayoutFragment) owner;
                TemplateItem item = fragment.templateAdapter.items.get(position);
                EditPrefs.setLayoutInfo(fragment.context, ProjectManager.getType(), item.id);
                LayoutApplier applier = new LayoutApplier();
                applier.context = fragment.context;
                applier.layout = FeatureFlags2.getEditLayer();
                applier.apply(item.cells);
                fragment.updateTemplates();
                return;
            }
            default:
                onClick(view);
        }
    }
}
