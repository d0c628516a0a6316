package unnamed;

public class FilterItem3 {
    public String b;
    public int iconRes;
    public String id;
    public boolean isSelect;
    public String key;
    public String label;
    public boolean remote;
    public Object source;
    public ConfigItem task;
    public String text;
    public Object thumbnail;
    public Object title;
    public Object url;

    public FilterItem3() {
    }

    // a built-in entry: its title and icon, its key and its id
    public FilterItem3(int titleRes, int iconRes, String key, String id) {
        this.title = titleRes;
        this.iconRes = iconRes;
        this.key = key;
        this.id = id;
    }
}
