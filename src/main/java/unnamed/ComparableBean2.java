package unnamed;

/** An AI-portrait package of the config: its id, kind and the names its results are saved under. */
public class ComparableBean2 {
    public String packageId = "";
    public int kind;
    public String label = "";
    public String coverUrl;
    public boolean single;
    public boolean isAiPortrait;
    /** Whether the group the package was found in is shown. */
    public boolean group;
    public String saveName;
    public String fallbackName;
}
