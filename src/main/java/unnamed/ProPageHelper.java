package unnamed;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import photoeditor.enhancer.ai.photo.activity.fragment.common.SubscribeProFragment;

/** Opens the page where the user can go pro, over the current screen. */
public final class ProPageHelper {

    public static void openProPage(Activity activity) {
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            return;
        }
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new SubscribeProFragment(), SubscribeProFragment.class.getName())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }
}
