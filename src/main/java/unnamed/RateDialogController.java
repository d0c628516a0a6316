package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.StarCheckView;

import java.util.Locale;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.ResultActivity;

public final class RateDialogController {
    public int currentRating;
    public ImageView emojiView;
    public RatingDialog dialog;
    public ResultListener ratingCallback;
    public TextView submitView;
    public TextView summaryView;
    public TextView detailView;
    public LinearLayout buttonRow;
    public StarCheckView starCheck1;
    public StarCheckView starCheck2;
    public StarCheckView starCheck3;
    public StarCheckView starCheck4;
    public StarCheckView starCheck5;
    public TextView titleView;

    public static boolean isIndonesian(Locale locale) {
        if (locale != null) {
            try {
                String country = locale.getCountry();
                String language = locale.getLanguage();
                if (TextUtils.isEmpty(country) || !country.equalsIgnoreCase("ID")) {
                    if (TextUtils.isEmpty(language)) {
                        return false;
                    }
                    if (!language.toLowerCase().startsWith("in")) {
                        return false;
                    }
                }
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public final RatingDialog createDialog(ResultActivity activity, RateDialogConfig config, ResultListener listener, DialogCallbackTwo callback) {
        View view;
        RatingDialog ratingDialog = new RatingDialog(activity, 0);
        if (config.isRtl && !config.flipForRtl) {
            view = LayoutInflater.from(activity).inflate(R.layout.lx, (ViewGroup) null);
        } else {
            view = LayoutInflater.from(activity).inflate(R.layout.lw, (ViewGroup) null);
            if (config.isRtl) {
                ((ImageView) view.findViewById(R.id.a_7)).setScaleX(-1.0f);
                view.findViewById(R.id.a2p).setScaleX(-1.0f);
            }
        }
        RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.a59);
        if (config.cancelableOutside) {
            ratingDialog.setCanceledOnTouchOutside(true);
            view.setOnClickListener(new DismissOnClickListener(ratingDialog, 10));
            relativeLayout.setClickable(true);
        }
        this.emojiView = (ImageView) view.findViewById(R.id.a_6);
        this.titleView = (TextView) view.findViewById(R.id.a_f);
        this.buttonRow = (LinearLayout) view.findViewById(R.id.a2o);
        this.submitView = (TextView) view.findViewById(R.id.a2n);
        this.summaryView = (TextView) view.findViewById(R.id.a__);
        this.detailView = (TextView) view.findViewById(R.id.a_9);
        if (config.darkMode) {
            relativeLayout.setBackgroundResource(R.drawable.a8w);
            this.titleView.setTextColor(ResourceColors.getColor(activity, R.color.hc));
            this.summaryView.setTextColor(ResourceColors.getColor(activity, R.color.hc));
            this.detailView.setTextColor(ResourceColors.getColor(activity, R.color.hc));
        }
        this.emojiView.setImageResource(R.drawable.lib_rate_emoji_star_0);
        this.titleView.setText(config.title);
        this.titleView.setVisibility(0);
        this.summaryView.setVisibility(4);
        this.detailView.setVisibility(4);
        this.submitView.setEnabled(false);
        this.submitView.setAlpha(0.5f);
        this.buttonRow.setAlpha(0.5f);
        this.submitView.setText(activity.getString(R.string.my).toUpperCase());
        this.starCheck1 = (StarCheckView) view.findViewById(R.id.a_a);
        this.starCheck2 = (StarCheckView) view.findViewById(R.id.a_b);
        this.starCheck3 = (StarCheckView) view.findViewById(R.id.a_c);
        this.starCheck4 = (StarCheckView) view.findViewById(R.id.a_d);
        this.starCheck5 = (StarCheckView) view.findViewById(R.id.a_e);
        StarCheckClickListener clickListener = new StarCheckClickListener(this, config, callback);
        this.starCheck1.setOnClickListener(clickListener);
        this.starCheck2.setOnClickListener(clickListener);
        this.starCheck3.setOnClickListener(clickListener);
        this.starCheck4.setOnClickListener(clickListener);
        this.starCheck5.setOnClickListener(clickListener);
        ratingDialog.supportRequestWindowFeature(1);
        ratingDialog.getWindow().requestFeature(1);
        ratingDialog.setContentView(view);
        ratingDialog.show();
        ratingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        ratingDialog.getWindow().setLayout(-1, -1);
        view.postDelayed(new DelayedCallback(listener, 1), 1200L);
        return ratingDialog;
    }

    public final void hideEmoji(final int i) {
        ImageView imageView = this.emojiView;
        if (imageView != null) {
            imageView.animate().scaleX(0.2f).scaleY(0.2f).alpha(0.2f).setDuration(120L).setListener(new EmojiAnimListener(this, i));
        }
    }

    public final void updateRatingState(Context context, RateDialogConfig config, DialogCallbackTwo callback) {
        int rating = this.currentRating;
        int emojiRes = R.drawable.lib_rate_emoji_star_0;
        if (rating == 0) {
            hideEmoji(R.drawable.lib_rate_emoji_star_0);
            this.titleView.setVisibility(0);
            this.summaryView.setVisibility(4);
            this.detailView.setVisibility(4);
            this.submitView.setEnabled(false);
            this.submitView.setAlpha(0.5f);
            this.buttonRow.setAlpha(0.5f);
            return;
        }
        int detailRes = R.string.n2;
        int summaryRes = R.string.n5;
        int submitRes = R.string.my;
        if (rating == 1) {
            this.ratingCallback.onRatingSelected(0);
            emojiRes = R.drawable.lib_rate_emoji_star_1;
        } else if (rating == 2) {
            this.ratingCallback.onRatingSelected(1);
            emojiRes = R.drawable.lib_rate_emoji_star_2;
        } else if (rating == 3) {
            this.ratingCallback.onRatingSelected(2);
            emojiRes = R.drawable.lib_rate_emoji_star_3;
        } else {
            summaryRes = R.string.n3;
            detailRes = R.string.n8;
            if (rating == 4) {
                this.ratingCallback.onRatingSelected(3);
                emojiRes = R.drawable.lib_rate_emoji_star_4;
            } else if (rating == 5) {
                this.ratingCallback.onRatingSelected(4);
                emojiRes = R.drawable.lib_rate_emoji_star_5;
                submitRes = R.string.mx;
            }
        }
        hideEmoji(emojiRes);
        this.titleView.setVisibility(4);
        this.summaryView.setVisibility(0);
        this.detailView.setVisibility(0);
        this.summaryView.setText(summaryRes);
        this.detailView.setText(detailRes);
        TextStyler.applyStyle(this.summaryView, 1);
        TextStyler.applyStyle(this.detailView, 1);
        this.submitView.setText(submitRes);
        this.submitView.setEnabled(true);
        this.submitView.setAlpha(1.0f);
        this.buttonRow.setAlpha(1.0f);
    }
}
