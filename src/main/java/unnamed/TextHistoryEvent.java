package unnamed;

public class TextHistoryEvent {
}
