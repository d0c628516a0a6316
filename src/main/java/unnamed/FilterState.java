package unnamed;

/** The progress dialog of the AI looks screen while a look is applied. */
public class FilterState extends LoadingDialog {
}
