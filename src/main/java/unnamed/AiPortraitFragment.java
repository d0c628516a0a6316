package unnamed;

public class AiPortraitFragment {
}
