package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.ScaleMarkBar;

import unnamed.BasePresenter;
import unnamed.DensityUtils;
import unnamed.DimensionUtils;
import unnamed.EditPerspectivePresenter;
import unnamed.EditPerspectiveView;
import unnamed.EditSession;
import unnamed.Logger;
import unnamed.PerspectiveState;
import unnamed.ProjectManager;
import unnamed.Request;
import unnamed.RequestBuilder;
import unnamed.ScaleMarkListener;
import unnamed.Schedulers;
import unnamed.StringDecoder;
import unnamed.TimerHandler;
import unnamed.ViewUtils;

public class EditPerspectiveFragment extends BaseMvpFragment<EditPerspectiveView, EditPerspectivePresenter> implements EditPerspectiveView, View.OnClickListener, ScaleMarkListener {

    public static final String TAG = StringDecoder.decode("", "");

    @BindView(R.id.kd)
    LinearLayout mBtnStraighten;
    @BindView(R.id.ko)
    LinearLayout mBtnTransformH;
    @BindView(R.id.kp)
    LinearLayout mBtnTransformV;

    public int bottomMargin;

    public int selectedMode = -1;

    public float straightenValue = 0.0f;
    public float transformHValue = 0.0f;
    public float transformVValue = 0.0f;

    public View resetView;
    public TextView valueText;
    public ScaleMarkBar scaleBar;
    public ConstraintLayout containerLayout;
    public final ArrayList<LinearLayout> modeButtons = new ArrayList<>();

    @Override
    public final String getLogTag() {
        return TAG;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.eo;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new EditPerspectivePresenter();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState != null) {
            selectedMode = savedInstanceState.getInt(StringDecoder.decode("", ""), R.id.kd);
        } else {
            selectedMode = R.id.kd;
        }

        bottomMargin = (int) context.getResources().getDimension(R.dimen.cz);

        List<LinearLayout> layouts = Arrays.asList(mBtnTransformH, mBtnStraighten, mBtnTransformV);
        modeButtons.addAll(layouts);

        resetView = activity.findViewById(R.id.o9);

        containerLayout = (ConstraintLayout) activity.findViewById(R.id.a9b);
        valueText = (TextView) containerLayout.findViewById(R.id.apu);
        scaleBar = (ScaleMarkBar) containerLayout.findViewById(R.id.abc);

        scaleBar.disabled = false;

        ViewUtils.setVisible(containerLayout, true);
        ViewUtils.setClickListener(resetView, this);

        scaleBar.listener = this;
        scaleBar.post(new TimerHandler(this, 9));

        selectMode(selectedMode);
    }

    @Override
    @OnClick({R.id.ko, R.id.kd, R.id.kp, R.id.hi, R.id.h6})
    public void onClick(View v) {
        if (isBusy() || !isAdded()) return;
        int id = v.getId();
        switch (id) {
            case R.id.h6: {
                Logger.debug(TAG, StringDecoder.decode("", ""));
                if (!presenter.isValid()) {
                    return;
                }
                if (presenter.perspectiveState == null) {
                    String sessionTag = EditSession.TAG;
                    presenter.perspectiveState = ProjectManager.getInstance().perspectiveState;
                }
                PerspectiveState state = presenter.perspectiveState;
                // Only run the processing request when something differs from the defaults
                if (state != null && (state.transformH != 0.0F || state.transformV != 0.0F || state.straightenScale != 1.0F)) {
                    EditSession.markChanged();
                    ((BaseMvpFragment) presenter.view).setTouchEnabled(false);
                    Request request = RequestBuilder.with(presenter.context);
                    request.scheduler = Schedulers.background();
                    request.execute(presenter, presenter);
                    return;
                }
                presenter.cancel();
                return;
            }
            case R.id.hi:
                Logger.debug(TAG, StringDecoder.decode("", ""));
                presenter.cancel();
                return;
        }
        switch (id) {
            case R.id.kd:
                Logger.debug(TAG, StringDecoder.decode("", ""));
                selectMode(v.getId());
                return;
            case R.id.ko:
                Logger.debug(TAG, StringDecoder.decode("", ""));
                selectMode(v.getId());
                return;
            case R.id.kp:
                Logger.debug(TAG, StringDecoder.decode("", ""));
                selectMode(v.getId());
                return;
        }
        if (id != R.id.o9) return;
        Logger.debug(TAG, StringDecoder.decode("", ""));
        switch (selectedMode) {
            case R.id.kd: {
                straightenValue = 0.0f;
                if (presenter.perspectiveState == null) {
                    String sessionTag = EditSession.TAG;
                    presenter.perspectiveState = ProjectManager.getInstance().perspectiveState;
                }
                PerspectiveState state = presenter.perspectiveState;
                if (state != null) {
                    state.setStraightenAngle(0.0F);
                    ((BaseMvpFragment) presenter.view).requestRender(1);
                }
                valueText.setText(activity.getString(R.string.ez, String.valueOf(0)));
                scaleBar.reset();
                updateValueVisibility(straightenValue);
                return;
            }
            case R.id.ko: {
                transformHValue = 0.0f;
                if (presenter.perspectiveState == null) {
                    String sessionTag = EditSession.TAG;
                    presenter.perspectiveState = ProjectManager.getInstance().perspectiveState;
                }
                PerspectiveState state = presenter.perspectiveState;
                if (state != null) {
                    state.transformH = 0.0F;
                    ((BaseMvpFragment) presenter.view).requestRender(1);
                }
                valueText.setText(activity.getString(R.string.ez, String.valueOf(0)));
                scaleBar.reset();
                updateValueVisibility(transformHValue);
                return;
            }
            case R.id.kp: {
                transformVValue = 0.0f;
                if (presenter.perspectiveState == null) {
                    String sessionTag = EditSession.TAG;
                    presenter.perspectiveState = ProjectManager.getInstance().perspectiveState;
                }
                PerspectiveState state = presenter.perspectiveState;
                if (state != null) {
                    state.transformV = 0.0F;
                    ((BaseMvpFragment) presenter.view).requestRender(1);
                }
                valueText.setText(activity.getString(R.string.ez, String.valueOf(0)));
                scaleBar.reset();
                updateValueVisibility(transformVValue);
                return;
            }
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (scaleBar != null) {
            scaleBar.disabled = true;
        }
        ViewUtils.setVisible(resetView, false);
        ViewUtils.setVisible(containerLayout, false);
        ViewUtils.setClickListener(resetView, null);

        if (resetView != null) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) resetView.getLayoutParams();
            params.bottomMargin = bottomMargin;
            resetView.setLayoutParams(params);
        }
        if (scaleBar != null) {
            scaleBar.listener = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (presenter.restored) {
            restoreFragment(EditPerspectiveFragment.class);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            outState.putInt(StringDecoder.decode("", ""), selectedMode);
        }
    }

    @Override
    public final Rect computeBaseRect(int screenWidth, int screenHeight) {
        float effectHeight = DimensionUtils.resolve(context, R.dimen.cj, screenHeight)
                - DensityUtils.dpToPx(context, 116.0F) - ViewUtils.getNavigationBarHeight(context);
        return new Rect(0, 0, screenWidth, (int) effectHeight);
    }

    @Override
    public final void onSliderChanged(float x, float y) {
        float value = y - 25.0f;
        switch (selectedMode) {
            case R.id.kd: {
                straightenValue = value;
                if (presenter.perspectiveState == null) {
                    String sessionTag = EditSession.TAG;
                    presenter.perspectiveState = ProjectManager.getInstance().perspectiveState;
                }
                PerspectiveState state = presenter.perspectiveState;
                if (state != null) {
                    state.setStraightenAngle(value);
                    ((BaseMvpFragment) presenter.view).requestRender(1);
                }
                break;
            }
            case R.id.ko: {
                transformHValue = value;
                if (presenter.perspectiveState == null) {
                    String sessionTag = EditSession.TAG;
                    presenter.perspectiveState = ProjectManager.getInstance().perspectiveState;
                }
                PerspectiveState state = presenter.perspectiveState;
                if (state != null) {
                    state.transformH = value;
                    ((BaseMvpFragment) presenter.view).requestRender(1);
                }
                break;
            }
            case R.id.kp: {
                transformVValue = value;
                if (presenter.perspectiveState == null) {
                    String sessionTag = EditSession.TAG;
                    presenter.perspectiveState = ProjectManager.getInstance().perspectiveState;
                }
                PerspectiveState state = presenter.perspectiveState;
                if (state != null) {
                    state.transformV = value;
                    ((BaseMvpFragment) presenter.view).requestRender(1);
                }
                break;
            }
        }
        updateValueVisibility(value);
        valueText.setText(activity.getString(R.string.ez, String.valueOf((int) value)));
    }

    public final void updateValueVisibility(float value) {
        ViewUtils.setVisible(resetView, value != 0.0f);
        valueText.setVisibility(value == 0.0f ? View.INVISIBLE : View.VISIBLE);
    }

    public final void selectMode(int mode) {
        if (!isAdded()) return;
        for (LinearLayout layout : modeButtons) {
            ImageView imageView = (ImageView) layout.getChildAt(0);
            TextView textView = (TextView) layout.getChildAt(1);
            if (layout.getId() == mode) {
                imageView.setColorFilter(Color.rgb(196, 241, 32));
                textView.setTextColor(context.getResources().getColor(R.color.cy));
            } else {
                imageView.setColorFilter(Color.rgb(242, 242, 242));
                textView.setTextColor(context.getResources().getColor(R.color.ac));
            }
        }
        selectedMode = mode;

        switch (mode) {
            case R.id.kd:
                valueText.setText(activity.getString(R.string.ez, String.valueOf((int) straightenValue)));
                scaleBar.setValue(straightenValue);
                updateValueVisibility(straightenValue);
                return;
            case R.id.ko:
                valueText.setText(activity.getString(R.string.ez, String.valueOf((int) transformHValue)));
                scaleBar.setValue(transformHValue);
                updateValueVisibility(transformHValue);
                return;
            case R.id.kp:
                valueText.setText(activity.getString(R.string.ez, String.valueOf((int) transformVValue)));
                scaleBar.setValue(transformVValue);
                updateValueVisibility(transformVValue);
                return;
        }
    }
}
