package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import photoeditor.enhancer.ai.photo.utils.customview.*;
import unnamed.*;

public class EditToolFragment {
    public void requestRender(int p0) {
        
    }

    public void setBusy(boolean p0) {
        
    }

    public void showProgress() {
        
    }

}
