package photoeditor.enhancer.ai.photo.activity.fragment.common;

public interface StateCallback {
}
