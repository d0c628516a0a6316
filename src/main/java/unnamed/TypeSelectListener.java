package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditSplashFragment;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.SplashEditorView;

/** A tap on the splash screen's shape types: the editor takes that shape. */
public class TypeSelectListener implements ItemClickSupport.OnItemClickListener {
    public final EditSplashFragment owner;

    public TypeSelectListener(EditSplashFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, int position, View view) {
        SplashEditorView editor = owner.splashEditorView;
        if (editor != null) {
            editor.selectCrop(position);
            editor.invalidate();
        }
        owner.typeAdapter.selectedPosition = position;
        owner.typeAdapter.notifyDataSetChanged();
    }
}
