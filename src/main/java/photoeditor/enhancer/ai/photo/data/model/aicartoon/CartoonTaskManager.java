package photoeditor.enhancer.ai.photo.data.model.aicartoon;

public class CartoonTaskManager {
}
