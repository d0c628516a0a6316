package unnamed;

public class SavingDialog {
}
