package photoeditor.enhancer.ai.photo.activity.fragment.edit;

public class RadioGroupListener {
    public RadioGroupListener(Object p0) {
    }

}
