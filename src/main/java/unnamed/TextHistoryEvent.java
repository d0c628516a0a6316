package unnamed;

/** An undo step of the text items: undoing it takes back the last change of every text. */
public final class TextHistoryEvent extends HistoryEntry {

    public TextHistoryEvent() {
        this.type = 7;
    }
}
