package photoeditor.enhancer.ai.photo.activity.fragment.edit;

public class EditToolFragment {
    public void requestRender(int p0) {
        
    }

    public void setBusy(boolean p0) {
        
    }

    public void showProgress() {
        
    }

}
