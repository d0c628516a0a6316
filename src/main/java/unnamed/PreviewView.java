package unnamed;

public class PreviewView extends FrameLayout {
}
