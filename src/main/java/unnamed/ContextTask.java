package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Clears the link the app was opened with once it has been handed on (run on its own thread). */
public final class ContextTask extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public ContextTask(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ReferrerManager.getPreferences(this.context).edit().remove(ReferrerManager.KEY_PENDING_LINK).apply();
        ReferrerManager.pendingLink = "";
        return Unit.INSTANCE;
    }
}
