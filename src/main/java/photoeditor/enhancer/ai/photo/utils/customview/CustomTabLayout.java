package photoeditor.enhancer.ai.photo.utils.customview;

public class CustomTabLayout {
}
