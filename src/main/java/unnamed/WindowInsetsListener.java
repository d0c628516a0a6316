package unnamed;

import androidx.core.view.OnApplyWindowInsetsListener;

public interface WindowInsetsListener extends OnApplyWindowInsetsListener {
}
