package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

/** The rate prompt: a line of text, five stars and a rate button. */
public final class RateDialog {
    public int rating;
    public StarGroup starGroup;
    public Dialog dialog;
    public ImageView starOne;
    public ImageView starTwo;
    public ImageView starThree;
    public ImageView starFour;
    public ImageView starFive;
    public View rateButton;

    // a locale without a language cannot be told what the prompt asks
    public static boolean isUnsupportedLocale(Locale locale) {
        return locale == null || locale.getLanguage().isEmpty();
    }

    public final Dialog createDialog(Activity activity, RateConfig config, StarGroup group, RateEventCallback callback) {
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        int padding = DimenUtils.dpToPx(activity, 16.0f);
        content.setPadding(padding, padding, padding, padding);
        TextView label = new TextView(activity);
        label.setText(config.label);
        content.addView(label);
        LinearLayout starRow = new LinearLayout(activity);
        starRow.setOrientation(LinearLayout.HORIZONTAL);
        starOne = createStar(activity, group, starRow);
        starTwo = createStar(activity, group, starRow);
        starThree = createStar(activity, group, starRow);
        starFour = createStar(activity, group, starRow);
        starFive = createStar(activity, group, starRow);
        content.addView(starRow);
        Button button = new Button(activity);
        button.setText(config.label);
        content.addView(button);
        rateButton = button;
        Dialog created = new Dialog(activity);
        created.setContentView(content);
        created.setCancelable(config.cancelable);
        created.show();
        return created;
    }

    private static ImageView createStar(Activity activity, StarGroup group, LinearLayout row) {
        ImageView star = new ImageView(activity);
        star.setImageResource(android.R.drawable.star_big_off);
        star.setOnClickListener(group.clickHandler);
        row.addView(star);
        return star;
    }
}
