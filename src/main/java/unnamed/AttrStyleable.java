package unnamed;

public class AttrStyleable {
}
