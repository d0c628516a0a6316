package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.*;

public class EditToolFragment extends androidx.fragment.app.Fragment {
    public void requestRender(int p0) {
        
    }

    public void setBusy(boolean p0) {
        
    }

    public void showProgress() {
        
    }

}
