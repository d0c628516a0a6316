package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

import unnamed.SpacingDecoration;
import unnamed.EventBus;
import unnamed.AnalyticsEvent;
import unnamed.FontHelper;
import unnamed.RecyclerViewHelper;
import unnamed.StringDecoder;
import unnamed.ErrorState;
import unnamed.PrefsStore;
import unnamed.ViewUtils;
import unnamed.FeatureFlags;
import unnamed.PixelUtils;
import unnamed.AnalyticsTracker;
import unnamed.ActionDispatcher2;
import unnamed.AiStyleFragment;
import unnamed.ToolAdapter;
import unnamed.BaseFragment;
import unnamed.SaveState;
import unnamed.AppSettings2;

public class ImageEditBottomMenu extends LinearLayout implements View.OnClickListener {
    private static final String TAG = StringDecoder.decode("", "");
    public int orientation;
    public final Context context;
    public BaseFragment menuListener;
    public final LinearLayout undoItem;
    public final LinearLayout exitItem;
    public final LinearLayout enhanceItem;
    public final LinearLayout atlasItem;
    public final LinearLayout styleItem;
    public final LinearLayout promoItem;
    public final View modeSwitchLayout;
    public final ViewGroup editModeSwitchLayout;

    public final int normalMargin;
    public final int selectedMargin;

    public final LinearLayout opacityCadjustItem, beautyItem, opacityCcropItem, opacityCFilterItem, opacityCEffectItem,
            opacityC1Item, opacityC3Item, opacityC5Item;
    public final View modeline;
    public final RecyclerView toolRecyclerView;
    public final ToolAdapter toolAdapter;
    public int selectedIndex = 0;
    public final ArrayList<LinearLayout> layoutList = new ArrayList<>();


    public ImageEditBottomMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        orientation = context.getResources().getConfiguration().orientation;

        LayoutInflater.from(context).inflate(R.layout.bq, this);


        editModeSwitchLayout = findViewById(R.id.it);
        opacityCcropItem = findViewById(R.id.k1);
        opacityCadjustItem = findViewById(R.id.hr);
        opacityC1Item = findViewById(R.id.a2v);
        opacityCFilterItem = findViewById(R.id.kk);
        opacityCEffectItem = findViewById(R.id.i9);
        opacityC5Item = findViewById(R.id.hw);
        exitItem = findViewById(R.id.gx);
        AppCompatImageView ivClear = findViewById(R.id.zl);
        undoItem = findViewById(R.id.ha);
        beautyItem = findViewById(R.id.he);
        enhanceItem = findViewById(R.id.h0);
        atlasItem = findViewById(R.id.hd);
        styleItem = findViewById(R.id.hb);
        promoItem = findViewById(R.id.im);
        opacityC3Item = findViewById(R.id.ib);
        modeSwitchLayout = findViewById(R.id.ep);
        toolRecyclerView = findViewById(R.id.aad);
        modeline = findViewById(R.id.ahx);

        opacityCcropItem.setOnClickListener(this);
        opacityCadjustItem.setOnClickListener(this);
        opacityC1Item.setOnClickListener(this);
        opacityCFilterItem.setOnClickListener(this);
        opacityCEffectItem.setOnClickListener(this);
        opacityC5Item.setOnClickListener(this);
        exitItem.setOnClickListener(this);
        undoItem.setOnClickListener(this);
        beautyItem.setOnClickListener(this);
        enhanceItem.setOnClickListener(this);
        atlasItem.setOnClickListener(this);
        styleItem.setOnClickListener(this);
        promoItem.setOnClickListener(this);
        opacityC3Item.setOnClickListener(this);


        TextView tv_opacityCcropItem = findViewById(R.id.aq1);
        TextView tv_opacityCadjustItem = findViewById(R.id.ao4);
        TextView tv_opacityC1Item = findViewById(R.id.aol);
        TextView tv_opacityCFilterItem = findViewById(R.id.aq7);
        TextView tv_opacityCEffectItem = findViewById(R.id.aog);
        TextView tv_opacityC5Item = findViewById(R.id.ao7);

        TextView tv_opacityC1Item1 = findViewById(R.id.ann);

        TextView tv_opacityC1Item3 = findViewById(R.id.ant);

        TextView tv_opacityC1Item7 = findViewById(R.id.any);
        TextView tv_styleItem = findViewById(R.id.anp);


        TextView tv_ivClear = findViewById(R.id.anx);
        TextView tv_opacityC3Item = findViewById(R.id.aow);


        ViewUtils.capitalizeFirstLetter(getContext(), tv_opacityCcropItem);
        ViewUtils.capitalizeFirstLetter(getContext(), tv_opacityCadjustItem);
        ViewUtils.capitalizeFirstLetter(getContext(), tv_opacityC1Item);
        ViewUtils.capitalizeFirstLetter(getContext(), tv_opacityCFilterItem);
        ViewUtils.capitalizeFirstLetter(getContext(), tv_opacityCEffectItem);
        ViewUtils.capitalizeFirstLetter(getContext(), tv_opacityC5Item);

        ViewUtils.capitalizeFirstLetter(getContext(), tv_opacityC1Item1);

        ViewUtils.capitalizeFirstLetter(getContext(), tv_opacityC1Item3);

        ViewUtils.capitalizeFirstLetter(getContext(), tv_opacityC1Item7);
        ViewUtils.capitalizeFirstLetter(getContext(), tv_styleItem);
        ViewUtils.capitalizeFirstLetter(getContext(), tv_ivClear);
        ViewUtils.capitalizeFirstLetter(getContext(), tv_opacityC3Item);

        layoutList.addAll(Arrays.asList(opacityCadjustItem, opacityC5Item, opacityC1Item, opacityCcropItem, opacityCFilterItem,
                opacityCEffectItem, exitItem, undoItem, beautyItem, enhanceItem, atlasItem,
                styleItem, promoItem, opacityC3Item));

        int itemMinWidth = PixelUtils.dp2px(context, 70.0F);
        selectedMargin = PixelUtils.dp2px(context, 4.0F);
        normalMargin = PixelUtils.dp2px(context, 10.0F);
        ViewUtils.distributeViewWidths(context, layoutList, itemMinWidth);

        //列表
        LinearLayoutManager layoutManager = new CenterLayoutManager(context, RecyclerView.HORIZONTAL, false);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        toolRecyclerView.setLayoutManager(layoutManager);
        int space = (int) context.getResources().getDimension(R.dimen.h4);
        toolRecyclerView.addItemDecoration(new SpacingDecoration(space, 0));
        toolRecyclerView.setClipToPadding(false);
        toolRecyclerView.setItemAnimator(null);
        ToolAdapter adapter = new ToolAdapter();
        adapter.selectedPosition = -1;
        adapter.context = context;
        adapter.titleResIds = new int[]{R.string.g3, R.string.zy, R.string.bg, R.string.ig,
                R.string.ae, R.string.ix, R.string.ax, R.string.a2_};
        adapter.normalTypeface = FontHelper.getFont(context, R.font.d);
        adapter.selectedTypeface = FontHelper.getFont(context, R.font.c);
        toolAdapter = adapter;
        toolRecyclerView.setAdapter(toolAdapter);
        RecyclerViewHelper.attach(toolRecyclerView).onItemClickListener = new ActionDispatcher2(this, 15);

        toolAdapter.setSelectedPosition(selectedIndex);
    }

    public final void updateItemHighlight(int id) {
        if (!AppSettings2.isEditModeEnabled() || toolRecyclerView == null) return;

        switch (id) {
            case R.id.h0 -> selectedIndex = 4;
            case R.id.hb -> selectedIndex = 1;
            case R.id.hw -> selectedIndex = 5;
            case R.id.ib -> selectedIndex = 0;
            case R.id.a2v -> selectedIndex = 3;
            case R.id.k1 -> selectedIndex = 7;
            default -> {
            }
        }
        toolAdapter.setSelectedPosition(selectedIndex);

        for (LinearLayout itemView : layoutList) {
            final int highlightColor = Color.rgb(242, 242, 242);
            final int highlightTextColor = context.getResources().getColor(R.color.ac);
            final int defaultColor = Color.rgb(109, 109, 109);
            final int textColor = context.getResources().getColor(R.color.fk);
            final float defaultAlpha = 1.0f;

            boolean highlight;
            int iconColor, textColorInt;
            float alpha;

            if (id == -1) {
                highlight = false;
                iconColor = highlightColor;
                textColorInt = highlightTextColor;
                alpha = defaultAlpha;
            } else if (itemView.getId() == id) {
                highlight = true;
                iconColor = highlightColor;
                textColorInt = highlightTextColor;
                alpha = defaultAlpha;
            } else {
                highlight = false;
                iconColor = defaultColor;
                textColorInt = textColor;
                alpha = 0.3f;
            }

            // 更新ImageView或其他view的颜色或透明度
            View iconContainer = itemView.getChildAt(0);
            if (iconContainer instanceof ImageView) {
                ((ImageView) iconContainer).setColorFilter(iconColor);
            } else if (iconContainer instanceof ViewGroup g) {
                View icon = g.getChildAt(0);
                if (icon instanceof ImageView) {
                    ((ImageView) icon).setColorFilter(iconColor);
                } else {
                    icon.setAlpha(alpha);
                }
                if (g.getChildCount() > 1) {
                    ViewUtils.setVisibleOrGone(g.getChildAt(1), highlight);
                }
            } else {
                iconContainer.setAlpha(alpha);
            }

            // 更新TextView颜色
            TextView textView = (TextView) itemView.getChildAt(1);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) textView.getLayoutParams();
            params.topMargin = highlight ? selectedMargin : normalMargin;
            textView.setTextColor(textColorInt);
        }
    }

    @Override
    public final void onClick(View v) {
        if (!FeatureFlags.isAllowed(StringDecoder.decode("", ""))) {
            return;
        }
        AnalyticsEvent event = AppSettings2.isEditModeEnabled() ? AnalyticsEvent.EDIT_MENU : AnalyticsEvent.BOTTOM_MENU;

        int action;
        switch (v.getId()) {
            case R.id.gx: {
                AnalyticsTracker.logEvent(getContext(), event, StringDecoder.decode("", ""));
                action = 10;
                break;
            }
            case R.id.h0: {
                AnalyticsTracker.logEvent(getContext(), event, StringDecoder.decode("", ""));
                action = 12;
                break;
            }
            case R.id.ha: {
                AnalyticsTracker.logEvent(getContext(), event, StringDecoder.decode("", ""));
                action = 4;
                break;
            }
            case R.id.hb: {
                AnalyticsTracker.logEvent(getContext(), event, StringDecoder.decode("", ""));
                action = 23;
                break;
            }
            case R.id.hd: {
                AnalyticsTracker.logEvent(getContext(), event, StringDecoder.decode("", ""));
                action = 16;
                break;
            }
            case R.id.he: {
                AnalyticsTracker.logEvent(getContext(), event, StringDecoder.decode("", ""));
                action = 11;
                break;
            }
            case R.id.hr: {
                AnalyticsTracker.logEvent(getContext(), event, StringDecoder.decode("", ""));
                action = 2;
                break;
            }
            case R.id.hw: {
                updateItemHighlight(v.getId());
                AnalyticsTracker.logEvent(getContext(), event, StringDecoder.decode("", ""));
                action = 9;
                break;
            }
            case R.id.i9: {
                if (!ErrorState.isActive()) {
                    updateItemHighlight(v.getId());
                }
                AnalyticsTracker.logEvent(getContext(), event, StringDecoder.decode("", ""));
                action = 7;
                break;
            }
            case R.id.ib: {
                AnalyticsTracker.logEvent(getContext(), event, StringDecoder.decode("", ""));
                action = 25;
                break;
            }
            case R.id.a2v: {
                AnalyticsTracker.logEvent(getContext(), event,
                        StringDecoder.decode("", ""));
                action = 3;
                break;
            }
            case R.id.im: {
                AnalyticsTracker.logEvent(getContext(), event, StringDecoder.decode("", ""));
                action = 28;
                break;
            }
            case R.id.k1: {
                AnalyticsTracker.logEvent(getContext(), event, StringDecoder.decode("", ""));
                action = 5;
                break;
            }
            case R.id.kk: {
                AnalyticsTracker.logEvent(getContext(), event, StringDecoder.decode("", ""));
                action = 6;
                break;
            }
            default: {
                action = -1;
                break;
            }
        }
        SaveState imsg = new SaveState(action);
        imsg.animate = false;
        if (action == 6) {
            imsg.cropLeft = 1;
            imsg.cropTop = 1;
        }
        EventBus.INSTANCE.get(SaveState.class).post(imsg);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (PixelUtils.isTablet(getContext()) && orientation != newConfig.orientation) {
            orientation = newConfig.orientation;
            int itemMinWidth = PixelUtils.dp2px(context, 70.0F);
            ViewUtils.distributeViewWidths(context, layoutList, itemMinWidth);
        }
    }

    @Override
    public final void setClickable(boolean clickable) {
        super.setClickable(clickable);
        for (View v : layoutList) {
            v.setClickable(clickable);
        }
    }

    public final void setEditMode(boolean mode) {
        if (ErrorState.isActive()) {
            return;
        }
        if (mode) {
            modeSwitchLayout.setVisibility(GONE);
            toolRecyclerView.setVisibility(VISIBLE);
            modeline.setVisibility(VISIBLE);
            opacityC5Item.setVisibility(VISIBLE);
            enhanceItem.setVisibility(VISIBLE);
            atlasItem.setVisibility(VISIBLE);
            promoItem.setVisibility(VISIBLE);
            opacityC3Item.setVisibility(VISIBLE);
            styleItem.setVisibility(VISIBLE);
            opacityCadjustItem.setVisibility(GONE);
            undoItem.setVisibility(GONE);
            beautyItem.setVisibility(GONE);
            ViewUtils.setVisibleOrGone(exitItem, true);
        } else {
            modeSwitchLayout.setVisibility(VISIBLE);
            toolRecyclerView.setVisibility(GONE);
            modeline.setVisibility(GONE);
            opacityC5Item.setVisibility(GONE);
            enhanceItem.setVisibility(GONE);
            atlasItem.setVisibility(GONE);
            styleItem.setVisibility(GONE);
            promoItem.setVisibility(GONE);
            opacityC3Item.setVisibility(GONE);
            opacityCadjustItem.setVisibility(VISIBLE);
            undoItem.setVisibility(VISIBLE);
            beautyItem.setVisibility(VISIBLE);
            ViewUtils.setVisibleOrGone(exitItem, true);
        }
        int itemMinWidth = PixelUtils.dp2px(context, 70.0F);
        ViewUtils.distributeViewWidths(context, layoutList, itemMinWidth);
    }

    public final void dispatchAction(int action, int cardPosition, int styleId, String modelType) {
        // index 6 opens the AI style screen and does not change the selected tool
        if (action != 6) {
            selectedIndex = action;
            if (action == 0
                    && !PrefsStore.hasFlag(StringDecoder.decode("", ""))) {
                PrefsStore.markFlag(StringDecoder.decode("", ""));
                RecyclerView.Adapter<?> adapter = toolAdapter;
                if (adapter != null) {
                    adapter.notifyItemChanged(action);
                }
            }
        }

        SaveState state = null;
        String trackName;
        switch (action) {
            case 0:
                trackName = StringDecoder.decode("", "");
                state = new SaveState(25);
                break;
            case 1:
                trackName = StringDecoder.decode("", "");
                state = new SaveState(23);
                break;
            case 2:
                trackName = StringDecoder.decode("", "");
                state = new SaveState(31);
                break;
            case 3:
                trackName = StringDecoder.decode("", "");
                state = new SaveState(3);
                break;
            case 4:
                trackName = StringDecoder.decode("", "");
                state = new SaveState(12);
                break;
            case 5:
                trackName = StringDecoder.decode("", "");
                state = new SaveState(9);
                break;
            case 6: {
                trackName = StringDecoder.decode("", "");
                Context context = this.context;
                if (context instanceof EditImageActivity) {
                    Bundle args = new Bundle();
                    args.putInt(StringDecoder.decode("", ""), cardPosition);
                    args.putInt(StringDecoder.decode("", ""), styleId);
                    args.putString(StringDecoder.decode("", ""), modelType);
                    ((EditImageActivity) context).addFragment(AiStyleFragment.class, args, R.id.ej, true);
                }
                break;
            }
            case 7:
                trackName = StringDecoder.decode("", "");
                state = new SaveState(29);
                break;
            default:
                trackName = "";
                break;
        }

        if (cardPosition != -1 && state != null) {
            state.rotation = cardPosition;
            state.outputPath = modelType;
            state.quality = styleId;
        }
        if (!TextUtils.isEmpty(trackName)) {
            AnalyticsTracker.logEvent(getContext(), AnalyticsEvent.EDIT_MENU, trackName);
        }
        EventBus.INSTANCE.get(SaveState.class).post(state);
    }


    public final void onToolSelected(int action) {
        if (toolAdapter == null || toolRecyclerView == null) {
            return;
        }

        dispatchAction(action, -1, 0, "");

        toolAdapter.setSelectedPosition(selectedIndex);

        toolRecyclerView.scrollToPosition(selectedIndex);
    }

    public final void selectIndex(int index) {
        if (toolAdapter != null) {
            selectedIndex = index;
            toolAdapter.setSelectedPosition(selectedIndex);
            toolRecyclerView.scrollToPosition(selectedIndex);
        }
    }

    public View container;
}
