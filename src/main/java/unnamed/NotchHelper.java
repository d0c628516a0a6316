package unnamed;

import photoeditor.enhancer.ai.photo.activity.BaseActivity;

public class NotchHelper {
    public void bind(BaseActivity baseActivity) {
    }
}
