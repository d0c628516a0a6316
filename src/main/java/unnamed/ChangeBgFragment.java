package unnamed;

public class ChangeBgFragment {
}
