package unnamed;

public class EventBusHelper {
    public static Object register(photoeditor.enhancer.ai.photo.activity.fragment.edit.EditDrawShapeFragment p0) {
        return null;
    }

    public static Object unregister(photoeditor.enhancer.ai.photo.activity.fragment.edit.EditDrawShapeFragment p0) {
        return null;
    }

}
