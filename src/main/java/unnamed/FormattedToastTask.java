package unnamed;

import android.widget.Toast;

/** Shows a message with a number put into it (the code of what failed) when run on the main thread. */
public final class FormattedToastTask implements Runnable {
    public final String format;
    public final int value;
    public final int kind;

    public FormattedToastTask(String format, int value, int kind) {
        this.format = format;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        String message = format.contains("%") ? String.format(format, value) : format;
        Toast.makeText(AppUtils.getAppContext(), message, Toast.LENGTH_LONG).show();
    }
}
