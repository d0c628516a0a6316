package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import unnamed.ToolPresenter;

/**
 * The AI sub-menu's style cartoon screen (EditAiStyleSubMenuFragment opens it), which the first commit does not hold:
 * written from its opener and its view binding (EditStyleCartoonFragment_ViewBinding), its style list and its cancel
 * and apply buttons, on the cartoon list's layout. What the list shows and what apply does are not in the first
 * commit: the list stays empty, and both buttons close the screen.
 */
public class EditStyleCartoonFragment extends BaseMvpFragment<Object, ToolPresenter> {
    public RecyclerView mRvCartoon;
    public View mBtnCancel;
    public View mBtnApply;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_cartoon_layout;
    }

    public final void onClick(View view) {
        removeFragment(EditStyleCartoonFragment.class);
    }
}
