package unnamed;

public class PhotoHistoryEvent {
}
