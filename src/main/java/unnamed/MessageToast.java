package unnamed;

import android.widget.Toast;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

public final class MessageToast {

    public static void show(String message) {
        Toast.makeText(PhotoEnhancerApplication.getAppContext(), message, Toast.LENGTH_SHORT).show();
    }
}
