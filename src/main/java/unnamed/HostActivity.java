package unnamed;

import androidx.appcompat.app.AppCompatActivity;

public class HostActivity extends AppCompatActivity {
    public CreationExtras2 defaultViewModelCreationExtras;

    public CreationExtras2 getDefaultViewModelCreationExtras() {
        return defaultViewModelCreationExtras;
    }
}
