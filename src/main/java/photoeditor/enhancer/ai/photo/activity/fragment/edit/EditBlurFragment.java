package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.ScrollListener;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.AnalyticsEvent;
import unnamed.Analytics;
import unnamed.BaseEditFragment;
import unnamed.BasePresenter;
import unnamed.BlurEditor;
import unnamed.BlurLayer;
import unnamed.BlurTask;
import unnamed.BlurTaskConsumer;
import unnamed.CallableObservable;
import unnamed.DialogFactory;
import unnamed.DensityUtils;
import unnamed.EditBlurPresenter;
import unnamed.EditBlurView;
import unnamed.FeatureGate;
import unnamed.FragmentChecker;
import unnamed.FragmentNavigator;
import unnamed.KeyboardUtils;
import unnamed.Logger;
import unnamed.LocaleUtils;
import unnamed.MathUtils;
import unnamed.ProjectManager;
import unnamed.RecyclerHelper;
import unnamed.SchedulerProvider;
import unnamed.SeekBarListener;
import unnamed.SpacingDecoration;
import unnamed.StringDecoder;
import unnamed.TaskRunner;
import unnamed.ThreadPool;
import unnamed.ToolAdapter;
import unnamed.ToolItem;
import unnamed.TouchListener;
import unnamed.ViewUtils;
import unnamed.WindowUtils;
import unnamed.WorkerSchedulers;

public class EditBlurFragment extends BaseEditFragment<EditBlurView, EditBlurPresenter> implements EditBlurView, View.OnClickListener, SeekBarListener {
    public static final String TAG = StringDecoder.decode("","");
    @BindView(R.id.hd)
    AppCompatImageView mBtnBrush;
    @BindView(R.id.id)
    AppCompatImageView mBtnEraser;
    @BindView(R.id.e4)
    RecyclerView mRecyclerView;
    @BindView(R.id.a43)
    LinearLayout mLayoutBlur;
    @BindView(R.id.a49)
    LinearLayout mLayoutRotate;
    @BindView(R.id.as_)
    View mViewLine;
    @BindView(R.id.e5)
    IndicatorSeekBar mSeekBarAngle;
    @BindView(R.id.e6)
    IndicatorSeekBar mSeekBarDegree;
    @BindView(R.id.e7)
    IndicatorSeekBar mSeekBarDegreeMotion;
    public View mViewTouch , mBtnToggle , mBtnReset;
    public int mCounter;
    public boolean mControlsEnabled;
    public int mAngleValue = 40;
    public int mDegreeValue = 50;
    public int mCurrentMode = 1;
    public ToolAdapter mAdapter;
    public final ScrollListener mScrollListener = new ScrollListener(this);
    @Override
    public final void onStopTrackingTouch(final IndicatorSeekBar seekParams) {
        int progress = seekParams.getProgress();
        if (seekParams.getId() == R.id.e5) {
            this.mAngleValue = progress;
            final BlurEditor blurEditor = ((EditBlurPresenter)this.presenter).blurEditor;
            if (blurEditor.layer != null) {
                final Bitmap render = blurEditor.renderBlur(BlurEditor.MODE - 4, blurEditor.strength, progress);
                if (render != null) {
                    blurEditor.layer.previewBitmap = render;
                }
                blurEditor.view.postInvalidateOnAnimation();
            }
        }
        else if (seekParams.getId() == R.id.e6) {
            this.mDegreeValue = progress;
            this.mSeekBarDegreeMotion.setProgress(progress);
            final EditBlurPresenter editBlurPresenter = (EditBlurPresenter)this.presenter;
            final int angle = this.mAngleValue;
            if (this.mCurrentMode == 6) {
                // Mode 6 renders in the background and delivers the result on the main thread
                ((EditToolFragment)editBlurPresenter.view).showProgress();
                new CallableObservable(new BlurTask(editBlurPresenter, progress, angle))
                        .subscribeOn(WorkerSchedulers.io())
                        .observeOn(SchedulerProvider.mainThread())
                        .subscribe(new BlurTaskConsumer(editBlurPresenter, 0), new BlurTaskConsumer(editBlurPresenter, 1));
            }
            else {
                editBlurPresenter.blurEditor.updateBlur(progress, angle);
                ((EditToolFragment)editBlurPresenter.view).requestRender(1);
            }
        }
        else if (seekParams.getId() == R.id.e7) {
            this.mDegreeValue = progress;
            this.mSeekBarDegree.setProgress(progress);
            final EditBlurPresenter editBlurPresenter = (EditBlurPresenter)this.presenter;
            editBlurPresenter.blurEditor.updateBlur(progress, this.mAngleValue);
            ((EditToolFragment)editBlurPresenter.view).requestRender(1);
        }
    }
    
    @Override
    public final String getFragmentTag() {
        return EditBlurFragment.TAG;
    }
    
    @Override
    public final int getLayoutId() {
        return R.layout.cu;
    }
    
    @Override
    public final void onStartTrackingTouch(final IndicatorSeekBar indicatorSeekBar) {
    }
    
    @Override
    public final void onProgressChanged(final IndicatorSeekBar seekBar, final int n, final boolean b) {
        if (b) {
            final int mCurrentMode = this.mCurrentMode;
            if ((mCurrentMode == 1 || mCurrentMode == 2 || mCurrentMode == 3) && seekBar.getId() == R.id.e6) {
                this.mDegreeValue = n;
                final EditBlurPresenter editBlurPresenter = (EditBlurPresenter)this.presenter;
                editBlurPresenter.blurEditor.updateBlur(n, this.mAngleValue);
                ((EditToolFragment)editBlurPresenter.view).requestRender(1);
            }
        }
    }
    
    @Override
    public final BasePresenter createPresenter() {
        final ItemView selectedItem = this.getSelectedItem();
        final EditBlurPresenter editBlurPresenter = new EditBlurPresenter();
        if (null != selectedItem) {
            editBlurPresenter.blurEditor = selectedItem.blurEditor;
        }
        ProjectManager.prepare();
        return editBlurPresenter;
    }
    
    @Override
    public final void resetImage() {
        ((EditBlurPresenter)this.presenter).reset();
    }
    
    @Override
    public final void showBitmap(final Bitmap bitmap) {
        if (FragmentChecker.isReady(this.host, EditBlurFragment.class)) {
            ViewUtils.setVisible(this.mViewTouch, true);
            ViewUtils.setVisible(this.mBtnToggle, true);
            this.setControlsEnabled(true);
            final BlurEditor blurEditor = ((EditBlurPresenter)this.presenter).blurEditor;
            final BlurLayer layer = blurEditor.layer;
            if (null != layer) {
                layer.sourceBitmap = bitmap;
                if (bitmap != null && !bitmap.isRecycled()) {
                    layer.refresh();
                }
                if (BlurEditor.MODE == 1) {
                    blurEditor.view.invalidate();
                }
            }
            Analytics.log(this.context, AnalyticsEvent.EVENT_BLUR_SHOWN, StringDecoder.decode("",""));
        }
    }
    
    @Override
    public final float getAspectRatio() {
        if (this.displayRect.isEmpty()) {
            return 1.0f;
        }
        return MathUtils.computeRatio(DensityUtils.getScreenWidth(this.context), 2.0f, this.displayRect.height(), this.displayRect.width());
    }
    
    public final void setControlsEnabled(final boolean mControlsEnabled) {
        this.mControlsEnabled = mControlsEnabled;
        this.mBtnReset.setEnabled(mControlsEnabled);
        this.mBtnToggle.setEnabled(mControlsEnabled);
        this.mBtnBrush.setEnabled(mControlsEnabled);
        this.mBtnEraser.setEnabled(mControlsEnabled);
        this.mSeekBarAngle.setEnabled(mControlsEnabled);
        this.mSeekBarDegree.setEnabled(mControlsEnabled);
        this.mSeekBarDegreeMotion.setEnabled(mControlsEnabled);
        this.mViewTouch.setEnabled(mControlsEnabled);
        this.mRecyclerView.setEnabled(mControlsEnabled);
    }
    
    public final void setBrushMode(final boolean brushMode) {
        this.mBtnBrush.setColorFilter(brushMode ? -8092278 : -855310);
        this.mBtnEraser.setColorFilter(brushMode ? -855310 : -8092278);
        final BlurLayer layer = ((EditBlurPresenter)this.presenter).blurEditor.layer;
        if (layer != null) {
            layer.brushMode = brushMode;
        }
    }
    
    @Override
    public final Rect computeBaseRect(final int n, final int n2) {
        return new Rect(0, 0, n, n2 - DensityUtils.dpToPx(this.context, 183.0f) - ViewUtils.getStatusBarHeight(this.context) - (int)this.context.getResources().getDimension(R.dimen.aa3));
    }
    
    @Override
    public final void onActivityCreated(final Bundle bundle) {
        super.onActivityCreated(bundle);
        if (!this.hasValidState()) {
            if (this.host != null) {
                FragmentNavigator.navigate(this.host, EditBlurFragment.class);
            }
            return;
        }
        this.setBrushMode(true);
        this.loadData();
    }
    
    @Override
    @OnClick({R.id.hd, R.id.id, R.id.hi, R.id.h6})
    public void onClick(final View view) {
        if (!FeatureGate.isEnabled(StringDecoder.decode("","")) || this.isBusy() || !this.isAdded()) {
            return;
        }
        switch (view.getId()) {
            case R.id.h6: {
                if (this.isProcessing()) {
                    break;
                }
                Logger.debug(EditBlurFragment.TAG, StringDecoder.decode("",""));
                final EditBlurPresenter editBlurPresenter = (EditBlurPresenter)this.presenter;
                if (!editBlurPresenter.canApply()) {
                    break;
                }
                final BlurLayer layer = editBlurPresenter.blurEditor.layer;
                if (layer != null) layer.clear();
                editBlurPresenter.view.getClass();
                ProjectManager.clear();
                ProjectManager.current().save();
                ((EditToolFragment)editBlurPresenter.view).setBusy(false);
                final TaskRunner runner = DialogFactory.create(editBlurPresenter.context);
                runner.executor = ThreadPool.get();
                runner.show(editBlurPresenter, editBlurPresenter);
                break;
            }
            case R.id.hd: {
                Logger.debug(EditBlurFragment.TAG, StringDecoder.decode("",""));
                this.setBrushMode(false);
                return;
            }
            case R.id.hi: {
                Logger.debug(EditBlurFragment.TAG, StringDecoder.decode("",""));
                ((EditBlurPresenter)this.presenter).reset();
                return;
            }
            case R.id.i_: {
                ((EditBlurPresenter)this.presenter).blurEditor.apply(BlurEditor.MODE, -1, true);
                return;
            }
            case R.id.id: {
                Logger.debug(EditBlurFragment.TAG, StringDecoder.decode("",""));
                this.setBrushMode(true);
                return;
            }
            case R.id.jx: {
                final BlurEditor blurEditor = ((EditBlurPresenter)this.presenter).blurEditor;
                final BlurLayer layer2 = blurEditor.layer;
                if (null != layer2) {
                    if (layer2.state != 3 && layer2.state != 2) {
                        layer2.canvas.drawColor(-1, PorterDuff.Mode.SRC_OUT);
                    }
                    else {
                        layer2.inverted ^= true;
                    }
                    blurEditor.view.invalidate();
                    return;
                }
                break;
            }
            default:
                break;
        }
    }
    
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.releaseResources();
        this.setInteractive(true);
        ViewUtils.setVisible(this.mBtnToggle, false);
        this.mSeekBarAngle.removeOnSeekBarListener(this);
        this.mSeekBarDegree.removeOnSeekBarListener(this);
        this.mSeekBarDegreeMotion.removeOnSeekBarListener(this);
        this.mSeekBarAngle.setIndicatorGravity(17);
        this.mSeekBarDegree.setIndicatorGravity(17);
        this.mSeekBarDegreeMotion.setIndicatorGravity(17);
        final View mViewTouch = this.mViewTouch;
        if (mViewTouch != null) {
            mViewTouch.setEnabled(true);
            this.mViewTouch.setOnTouchListener((View.OnTouchListener)null);
            this.mViewTouch.setVisibility(8);
        }
        final View mBtnToggle = this.mBtnToggle;
        if (mBtnToggle != null) {
            mBtnToggle.setEnabled(true);
            this.mBtnToggle.setOnClickListener((View.OnClickListener)null);
        }
        final View mBtnReset = this.mBtnReset;
        if (mBtnReset != null) {
            ViewUtils.setVisible(mBtnReset, false);
            this.mBtnReset.setEnabled(true);
            this.mBtnReset.setOnClickListener((View.OnClickListener)null);
        }
        ViewUtils.setClickListener(this.mBtnToggle, null);
        ViewUtils.setVisible(this.mBtnToggle, false);
    }
    
    @Override
    public final void onResume() {
        super.onResume();
        if (((EditBlurPresenter)this.presenter).restorePending) {
            this.navigateBack(EditBlurFragment.class);
        }
    }
    
    @Override
    public final void onSaveInstanceState(final Bundle bundle) {
        super.onSaveInstanceState(bundle);
        if (bundle != null) {
            bundle.putInt(StringDecoder.decode("",""), this.mAngleValue);
            bundle.putInt(StringDecoder.decode("",""), this.mDegreeValue);
        }
    }
    
    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.setInteractive(false);
        WindowUtils.apply(this.context);
        KeyboardUtils.apply(this.context);
        if (bundle != null) {
            this.mAngleValue = bundle.getInt(StringDecoder.decode("",""), 40);
            this.mDegreeValue = bundle.getInt(StringDecoder.decode("",""), 50);
        }
        this.mBtnReset = this.host.findViewById(R.id.i_);
        ViewUtils.setVisible(this.mBtnReset, true);
        ViewUtils.setClickListener(this.mBtnReset, this);
        (this.mViewTouch = this.host.findViewById(R.id.hs)).setOnTouchListener(new TouchListener(this, 7));
        (this.mBtnToggle = this.host.findViewById(R.id.jx)).setOnClickListener((View.OnClickListener)this);
        this.mSeekBarAngle.setProgress(this.mAngleValue);
        this.mSeekBarAngle.addOnSeekBarListener(this);
        this.mSeekBarDegree.setProgress(this.mDegreeValue);
        this.mSeekBarDegree.addOnSeekBarListener(this);
        this.mSeekBarDegreeMotion.setProgress(this.mDegreeValue);
        this.mSeekBarDegreeMotion.addOnSeekBarListener(this);
        this.mSeekBarAngle.setIndicatorGravity(8388611);
        this.mSeekBarDegree.setIndicatorGravity(8388611);
        this.mSeekBarDegreeMotion.setIndicatorGravity(8388611);
        final ArrayList<ToolItem> list = new ArrayList<ToolItem>();
        Context wrap = PhotoEnhancerApplication.getAppContext();
        wrap = LocaleUtils.wrap(wrap);
        list.add(new ToolItem(false, (int)R.drawable.kq, wrap.getString(R.string.ca), 1, StringDecoder.decode("","")));
        list.add(new ToolItem(false, (int)R.drawable.kr, wrap.getString(R.string.dg), 2, StringDecoder.decode("","")));
        list.add(new ToolItem(false, (int)R.drawable.kt, wrap.getString(R.string.nh), 3, StringDecoder.decode("","")));
        list.add(new ToolItem(false, (int)R.drawable.kv, wrap.getString(R.string.a10), 4, StringDecoder.decode("","")));
        list.add(new ToolItem(false, (int)R.drawable.ku, wrap.getString(R.string.a0r), 5, StringDecoder.decode("","")));
        list.add(new ToolItem(false, (int)R.drawable.kw, wrap.getString(R.string.a1m), 7, StringDecoder.decode("","")));
        final ToolAdapter mAdapter = new ToolAdapter();
        mAdapter.selectedPosition = 0;
        mAdapter.items = list;
        mAdapter.context = this.context;
        this.mAdapter = mAdapter;
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this.context,RecyclerView.HORIZONTAL, false));
        this.mRecyclerView.addItemDecoration(new SpacingDecoration((int)this.context.getResources().getDimension(R.dimen.cz), (int)this.context.getResources().getDimension(R.dimen.i2)));
        this.mRecyclerView.setAdapter(this.mAdapter);
        RecyclerHelper.get(this.mRecyclerView).listener = this.mScrollListener;
    }
    
    @Override
    public final void onViewStateRestored(final Bundle bundle) {
        super.onViewStateRestored(bundle);
        if (bundle != null) {
            this.mAngleValue = bundle.getInt(StringDecoder.decode("",""), 40);
            this.mDegreeValue = bundle.getInt(StringDecoder.decode("",""), 50);
            this.mSeekBarAngle.setProgress(this.mAngleValue);
            this.mSeekBarDegree.setProgress(this.mDegreeValue);
            this.mSeekBarDegreeMotion.setProgress(this.mDegreeValue);
        }
    }
}
