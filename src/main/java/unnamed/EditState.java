package unnamed;

public class EditState {
}
