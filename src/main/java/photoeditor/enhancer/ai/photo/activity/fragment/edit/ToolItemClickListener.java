package photoeditor.enhancer.ai.photo.activity.fragment.edit;

public final class ToolItemClickListener {

    public ToolItemClickListener() {
    }

    public ToolItemClickListener(photoeditor.enhancer.ai.photo.activity.fragment.edit.ChangeBgAdjustFragment p0, int p1) {
    }
}
