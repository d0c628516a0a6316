package photoeditor.enhancer.ai.photo.activity.fragment.edit;

public class EditBodyPage {
    public void refresh() {
        
    }

}
