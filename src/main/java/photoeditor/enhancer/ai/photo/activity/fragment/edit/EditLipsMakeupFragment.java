package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.graphics.Rect;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.makeup.view.BLushView;
import photoeditor.enhancer.ai.photo.makeup.view.ContactView;
import photoeditor.enhancer.ai.photo.makeup.view.ContourView;
import photoeditor.enhancer.ai.photo.makeup.view.EyeBrowsView;
import photoeditor.enhancer.ai.photo.makeup.view.EyeLashesView;
import photoeditor.enhancer.ai.photo.makeup.view.EyeLineView;
import photoeditor.enhancer.ai.photo.makeup.view.EyeShadowView;
import photoeditor.enhancer.ai.photo.makeup.view.LipsView;
import photoeditor.enhancer.ai.photo.makeup.view.MakeUpSetsView;
import photoeditor.enhancer.ai.photo.makeup.view.MoleView;

import unnamed.BaseEditFragment;
import unnamed.BasePresenter;
import unnamed.LipsMakeupPresenter;
import unnamed.LipsMakeupView;
import unnamed.ViewUtils;

/**
 * The make-up screen of the beauty tools: its part views (lips, eyes, brows, blush, contour, moles,
 * sets), its make-up layers, and the face and layer picked.
 */
public class EditLipsMakeupFragment extends BaseEditFragment<LipsMakeupView, LipsMakeupPresenter> implements LipsMakeupView {
    public View mBtnCancel;
    public View mBtnApply;
    public AppCompatImageView mBtnUndo;
    public AppCompatImageView mBtnRedo;
    public BLushView mBlushView;
    public ContourView mContourView;
    public MakeUpSetsView mSetsView;
    public LipsView mLipsView;
    public EyeShadowView mEyeshadowView;
    public EyeLineView mEyeLineView;
    public EyeLashesView mEyeLashesView;
    public EyeBrowsView mEyeBrowsView;
    public MoleView moleView;
    public RecyclerView recyclerViewTab;
    public ContactView contactView;
    public View viewPointsLayout;
    public ArrayList layers = new ArrayList();
    public int selectedLayer;
    public int currentIndex;
    public int selectedFace = -1;

    @Override
    public final int getLayoutId() {
        return R.layout.e9;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new LipsMakeupPresenter();
    }

    @Override
    public final Rect computeBaseRect(int width, int height) {
        return ViewUtils.getEditContentRect(context);
    }
}
