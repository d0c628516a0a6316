package photoeditor.enhancer.ai.photo.activity.fragment.edit;

public class EditToolFragment {
    public Object requestRender(int p0) {
        return null;
    }

    public void setBusy(boolean p0) {
        
    }

    public void showProgress() {
        
    }

}
