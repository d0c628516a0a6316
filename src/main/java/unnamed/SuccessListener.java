package unnamed;

public class SuccessListener {
}
