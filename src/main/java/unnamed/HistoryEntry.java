package unnamed;

import java.util.ArrayList;

public class HistoryEntry {
    public int code;
    public Object id;
    public int index;
    public int item;
    public ArrayList items;
    public int tab;
    public String text;
    public String text2;
    public int type;
    public int value;
    public int value2;
    public int value3;
    public int value4;

    public HistoryEntry(int value, int value2, int value3, int value4, ArrayList items) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.items = items;
    }

    public HistoryEntry(String text, int value, String text2) {
        this.text = text;
        this.value = value;
        this.text2 = text2;
    }

    public HistoryEntry() {
    }
}
