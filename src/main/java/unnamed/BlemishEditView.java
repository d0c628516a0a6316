package unnamed;

public class BlemishEditView {
}
