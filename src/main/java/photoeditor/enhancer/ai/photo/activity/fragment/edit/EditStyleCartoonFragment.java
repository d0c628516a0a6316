package photoeditor.enhancer.ai.photo.activity.fragment.edit;

public class EditStyleCartoonFragment {
}
