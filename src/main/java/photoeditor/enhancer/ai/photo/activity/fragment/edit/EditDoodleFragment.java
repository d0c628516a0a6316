package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.DoodleView;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;

import unnamed.BasePresenter;
import unnamed.ColorAdapter;
import unnamed.ColorSelector;
import unnamed.DensityUtils;
import unnamed.DoodleManager;
import unnamed.DoodlePresenter;
import unnamed.DoodleState;
import unnamed.EditDoodleView;
import unnamed.FragmentNavigator;
import unnamed.HostActivity;
import unnamed.ListHelper;
import unnamed.Logger;
import unnamed.PrefUtils;
import unnamed.PrefsHelper;
import unnamed.ScreenUtils;
import unnamed.SpaceItemDecoration;
import unnamed.Stroke;
import unnamed.StringDecoder;
import unnamed.ViewUtils;

public class EditDoodleFragment extends BaseMvpFragment<EditDoodleView, DoodlePresenter> implements EditDoodleView, View.OnClickListener, SharedPreferences.OnSharedPreferenceChangeListener {
    public View contentView;


    public static final String logTag = StringDecoder.decode("", "");

    @BindView(R.id.a9p)
    ImageView mPreviewImage;
    @BindView(R.id.nr)
    LinearLayout mColorSelected;
    @BindView(R.id.nh)
    RelativeLayout mColorBarView;
    @BindView(R.id.ns)
    RecyclerView mColorSelectorRv;
    @BindView(R.id.h6)
    AppCompatImageView mBtnApply;
    @BindView(R.id.at0)
    AppCompatImageView mWidthIcon1;
    @BindView(R.id.at1)
    AppCompatImageView mWidthIcon2;
    @BindView(R.id.at2)
    AppCompatImageView mWidthIcon3;
    @BindView(R.id.at3)
    AppCompatImageView mWidthIcon4;
    @BindView(R.id.at4)
    AppCompatImageView mWidthIcon5;
    @BindView(R.id.ao0)
    TextView mTvBrush;

    @BindView(R.id.a8x)
    AppCompatImageView mPaintWidth;
    @BindView(R.id.a8w)
    ImageView mBtnColor;

    @BindView(R.id.pm)
    AppCompatImageView mIcon;

    public View rootView;

    public final ArrayList widthIcons = new ArrayList<View>();

    public LinearLayoutManager layoutManager;
    public ColorAdapter colorAdapter;

    public boolean paintMode = false;
    public String prefKey;

    @Override
    public final String getFragmentTag() {
        return logTag;
    }

    @Override
    public final int getLayoutRes() {
        return R.layout.de;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new DoodlePresenter();
    }

    public final void enterPaintMode() {
        paintMode = true;
        mPaintWidth.setSelected(true);
        mBtnColor.setSelected(false);
        mPaintWidth.setImageResource(R.drawable.a4y);
        mPaintWidth.setColorFilter(Color.rgb(196, 241, 32));
        mIcon.setImageResource(R.drawable.al);
        mTvBrush.setText(R.string.a08);
        ViewUtils.applyTypeface(context, mTvBrush);
        mColorBarView.setVisibility(View.GONE);
        mColorSelected.setVisibility(View.VISIBLE);
        if (presenter != null) {
            DoodleState state = DoodleManager.getInstance().doodleState;
            if (state != null) {
                state.brushMode = true;
            }
        }

    }

    public final void exitPaintMode() {
        paintMode = false;
        mPaintWidth.setSelected(true);
        mBtnColor.setSelected(false);
        mIcon.setImageResource(R.drawable.vh);
        mPaintWidth.setImageResource(R.drawable.vg);
        mPaintWidth.setColorFilter(Color.rgb(196, 241, 32));
        mTvBrush.setText(R.string.zs);
        mColorBarView.setVisibility(View.GONE);
        mColorSelected.setVisibility(View.VISIBLE);
        if (presenter != null) {
            DoodleState state = DoodleManager.getInstance().doodleState;
            if (state != null) {
                state.brushMode = false;
            }
        }
        Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

    }

    // Color selection bar
    public final void updateColorSelection() {
        DoodleState state = DoodleManager.getInstance().doodleState;
        if (state == null || colorAdapter == null) {
            return;
        }
        Integer c = state.color;
        ArrayList colors = colorAdapter.colors;
        if (colors != null) {
            colorAdapter.selectedIndex = colors.indexOf(c);
        }
        colorAdapter.notifyDataSetChanged();
        // keep the selected color near the middle of the bar
        layoutManager.scrollToPositionWithOffset(colorAdapter.selectedIndex
                , DensityUtils.getScreenWidth(context) / 2);
    }

    @NonNull
    @Override
    public final Rect computeBaseRect(int screenWidth, int screenHeight) {
        final int bottomBarHeight = DensityUtils.dpToPx(context, 153.5f);
        screenHeight = screenHeight - bottomBarHeight - ViewUtils.getStatusBarHeight(context);
        return new Rect(0, 0, screenWidth, screenHeight);
    }

    @Override
    public final void onClick(View v) {
        refreshView();
        switch (v.getId()) {
            case R.id.agj: {
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                DoodlePresenter doodlePresenter = presenter;
                DoodleState state = DoodleManager.getInstance().doodleState;
                if (state != null) {
                    ArrayList undone = state.undoneStrokes;
                    if (undone != null && undone.size() > 0) {
                        Stroke stroke = (Stroke) ListHelper.takeFromEnd(1, undone);
                        state.strokes.add(stroke);
                    }
                }
                ((BaseMvpFragment) doodlePresenter.view).requestRender();
                break;
            }
            case R.id.agk: {
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                DoodlePresenter doodlePresenter = presenter;
                DoodleState state = DoodleManager.getInstance().doodleState;
                if (state != null) {
                    ArrayList strokes = state.strokes;
                    if (strokes != null && strokes.size() > 0) {
                        Stroke stroke = (Stroke) ListHelper.takeFromEnd(1, strokes);
                        ArrayList undone = state.undoneStrokes;
                        if (undone != null) {
                            undone.add(stroke);
                        }
                    }
                }
                ((BaseMvpFragment) doodlePresenter.view).requestRender();
                break;
            }
            default:
                break;
        }
    }

    @OnClick({R.id.h6, R.id.a8x, R.id.pm, R.id.a8w, R.id.at0, R.id.at1, R.id.at2, R.id.at3, R.id.at4, R.id.hi})
    public void onViewClick(View v) {
        refreshView();
        switch (v.getId()) {
            case R.id.hi:
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                if (presenter != null) {
                    DoodlePresenter doodlePresenter = presenter;
                    DoodleState state = DoodleManager.getInstance().doodleState;
                    if (state != null) {
                        state.clear();
                    }
                    ((BaseMvpFragment) doodlePresenter.view).requestRender();
                }
                FragmentNavigator.navigateTo(host, EditDoodleFragment.class);
                break;
            case R.id.pm:
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                String msg = StringDecoder.decode("", "") + paintMode;
                Logger.log(Log.DEBUG, logTag, msg);
                if (!paintMode) {
                    enterPaintMode();
                } else {
                    exitPaintMode();
                }
                break;
            case R.id.h6:
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                FragmentNavigator.navigateTo(host, EditDoodleFragment.class);
                break;
            case R.id.a8w:
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                paintMode = false;

                mPaintWidth.setSelected(false);
                mBtnColor.setSelected(true);

                mPaintWidth.setImageResource(R.drawable.vg);
                mPaintWidth.setColorFilter(Color.rgb(242, 242, 242));

                mColorBarView.setVisibility(View.VISIBLE);
                mColorSelected.setVisibility(View.GONE);
                updateColorSelection();
                if (presenter != null) {
                    DoodleState state = DoodleManager.getInstance().doodleState;
                    if (state != null) {
                        state.brushMode = false;
                    }
                }
                break;
            case R.id.a8x:
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                if (!mPaintWidth.isSelected()) {
                    exitPaintMode();
                    break;
                }
                if (!paintMode) {
                    enterPaintMode();
                } else {
                    exitPaintMode();
                }
                break;
            case R.id.at0:
            case R.id.at1:
            case R.id.at2:
            case R.id.at3:
            case R.id.at4:
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                int index = -1;
                if (widthIcons.size() == 5) {
                    for (int i = 0; i < widthIcons.size(); i++) {
                        View icon = (View) widthIcons.get(i);
                        if (v == icon) {
                            icon.setSelected(true);
                            index = i;
                        } else {
                            icon.setSelected(false);
                        }
                    }
                    if (index != -1) {
                        if (presenter != null) {
                            float brushWidth = (index + 1) * 4;
                            DoodleState state = DoodleManager.getInstance().doodleState;
                            if (state != null) {
                                state.brushWidth = brushWidth;
                            }
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Logger.log(Log.DEBUG, logTag, StringDecoder.decode("", ""));
        if (isAdded() && host != null) {
            try {
                rootView = host.findViewById(R.id.agl);
                rootView.findViewById(R.id.agk).setOnClickListener(this);
                rootView.findViewById(R.id.agj).setOnClickListener(this);
                rootView.setVisibility(View.VISIBLE);
            } catch (Exception e) {
                Logger.info(logTag, StringDecoder.decode("", "") + e);
                e.printStackTrace();
            }
        }
        ViewUtils.applyTypeface(context, mTvBrush);
        PrefUtils.register(this);
        paintMode = false;
        mPaintWidth.setImageResource(R.drawable.vg);
        mIcon.setImageResource(R.drawable.vh);
        mPaintWidth.setSelected(true);
        mPaintWidth.setColorFilter(Color.rgb(196, 241, 32));
        widthIcons.clear();
        widthIcons.add(mWidthIcon1);
        widthIcons.add(mWidthIcon2);
        widthIcons.add(mWidthIcon3);
        widthIcons.add(mWidthIcon4);
        widthIcons.add(mWidthIcon5);
        mWidthIcon3.setSelected(true);
        new ColorSelector(this, mColorSelectorRv);
        //doodle
        final Rect screen = ScreenUtils.screenRect;
        int width = screen.width();
        int height = screen.height();
        boolean isFirstTime = savedInstanceState == null;
        DoodleState state = DoodleManager.getInstance().doodleState;
        if (state == null) {
            state = new DoodleState();
            state.color = -65536;
            state.brushWidth = 12.0F;
            state.brushMode = false;
            state.strokes = new ArrayList<>();
            state.undoneStrokes = new ArrayList<>();
            state.strokeHistory = new ArrayList<>();
            state.undoneHistory = new ArrayList<>();
            state.setWidth(width);
            state.height = height;
            // four corners followed by the center
            float[] points = state.points;
            points[0] = 0.0F;
            points[1] = 0.0F;
            float stateWidth = state.width;
            points[2] = 0.0F + stateWidth;
            points[3] = 0.0F;
            points[4] = points[2];
            float stateHeight = height;
            points[5] = 0.0F + stateHeight;
            points[6] = 0.0F;
            points[7] = points[5];
            points[8] = stateWidth / 2.0F + 0.0F;
            points[9] = stateHeight / 2.0F + 0.0F;
            DoodleManager.getInstance().add(state);
        }
        if (isFirstTime) {
            ArrayList undone = state.undoneStrokes;
            state.brushMode = false;
            ArrayList strokes = state.strokes;
            if (strokes != null && strokes.size() > 0) {
                state.strokeHistory.add(new ArrayList<>(strokes));
                strokes.clear();
            }
            if (undone != null && undone.size() > 0) {
                state.undoneHistory.add(new ArrayList<>(undone));
                undone.clear();
            }
        }
        DoodleManager.getInstance().clearSelection();
        DoodleManager.getInstance().select(state);
        // linear color selection bar
        layoutManager = new LinearLayoutManager(context,
                LinearLayoutManager.HORIZONTAL, false);
        //set space color bar
        int space = DensityUtils.dpToPx(context, 15f);

        mColorSelectorRv.addItemDecoration(new SpaceItemDecoration(space, 0));
        mColorSelectorRv.setLayoutManager(layoutManager);
        colorAdapter = new ColorAdapter(context, false);
        updateColorSelection();
        mColorSelectorRv.setAdapter(colorAdapter);
        updateLayout();
        DoodleView doodleView = getDoodleView();
        if (doodleView != null) {
            doodleView.doodleController.gestureHelper.callback = this;
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences
            , String s) {
        boolean handled = false;
        if (TextUtils.equals(prefKey, s)) {
            if (!PrefUtils.contains(context, prefKey)) {
                handled = true;
            }
        } else {
            if (TextUtils.equals(s, StringDecoder.decode("", ""))) {
                PrefsHelper.apply(context);
                handled = true;
            }
        }
        if (handled) {
            refreshView();
        }
    }

    @Override
    public final void onDestroyView() {
        String msg = StringDecoder.decode("", "");
        Logger.log(Log.DEBUG, logTag, msg);
        super.onDestroyView();
        PrefUtils.unregister(this);
        refreshView();
        DoodleState state = DoodleManager.getInstance().doodleState;
        if (state != null) {
            state.brushWidth = 12.0F;
        }
        DoodleManager.getInstance().clearSelection();
        ItemView itemView = getItemView();
        if (itemView != null) {
            itemView.doodleEnabled = false;
        }
        if (rootView != null) {
            rootView.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (contentView != null) {
            ((BaseMvpFragment) presenter.view).requestRender();
        }
        ItemView itemView = getItemView();
        if (itemView != null) {
            itemView.doodleEnabled = true;
        }

    }

}
