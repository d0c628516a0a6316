package unnamed;

import androidx.appcompat.app.AppCompatActivity;

public class HostActivity extends AppCompatActivity {

    public CreationExtras getDefaultViewModelCreationExtras() {
        return new CreationExtras();
    }
}
