package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.*;

public class EditBodyPage {
    public void refresh() {
        
    }

}
