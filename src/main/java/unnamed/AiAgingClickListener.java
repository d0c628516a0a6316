package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAiAgingFragment;

/** A button of the AI aging screen, as its view binding wires it: hands the click to the screen. */
public final class AiAgingClickListener implements View.OnClickListener {
    public final EditAiAgingFragment target;
    public final int index;

    public AiAgingClickListener(EditAiAgingFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        target.onClick(view);
    }
}
