// Stand-in for the ad SDK's policy page: pads its content view by the system bars' insets.
package dev.ai.core.activity;

import android.app.Activity;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class PolicyActivity extends Activity {

    public static WindowInsetsCompat applyInsets(PolicyActivity activity, View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }
}
