package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditSplashFragment;

/** A tap on the splash screen's colours: the pattern takes that colour. */
public class ColorSelectListener implements ItemClickSupport.OnItemClickListener {
    public final EditSplashFragment owner;

    public ColorSelectListener(EditSplashFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, int position, View view) {
        owner.colorAdapter.setSelectedPosition(position);
        owner.applyColorFilter(((Number) owner.colorAdapter.items.get(position)).intValue());
        if (owner.splashEditorView != null) {
            owner.splashEditorView.invalidate();
        }
    }
}
