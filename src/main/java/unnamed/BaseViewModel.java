package unnamed;

public class BaseViewModel extends androidx.lifecycle.ViewModel {
}
