package unnamed;

/** What an unlock or share dialog is opened for: the module and the edited project. */
public class ShareParams {
    public String moduleName;
    public String projectId;
}
