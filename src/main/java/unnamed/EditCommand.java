package unnamed;

public class EditCommand {
    public EditCommand(Object p0, Object p1) {
    }

}
