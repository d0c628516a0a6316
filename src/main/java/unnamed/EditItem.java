package unnamed;

public class EditItem {
}
