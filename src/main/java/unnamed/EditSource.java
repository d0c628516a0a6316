package unnamed;

public class EditSource {
}
