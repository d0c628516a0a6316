package unnamed;

public class EventBusHelper {
    public static void register(photoeditor.enhancer.ai.photo.activity.fragment.edit.EditDrawShapeFragment p0) {
        
    }

    public static void unregister(photoeditor.enhancer.ai.photo.activity.fragment.edit.EditDrawShapeFragment p0) {
        
    }

}
