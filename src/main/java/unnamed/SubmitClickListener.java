package unnamed;

public class SubmitClickListener {
}
