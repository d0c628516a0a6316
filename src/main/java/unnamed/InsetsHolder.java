/*
 * Gives the default behaviour for wrapped window insets. It keeps one WindowInsetsCompat and
 * returns it unchanged from each consume call. It reports empty insets, no cutout, not round and
 * not consumed, and it ignores every setter, so a subclass must override a getter for it to report
 * anything else. The stable, mandatory and system-bar getters all fall back to getSystemInsets, so
 * overriding that one method changes all four. equals and hashCode read the same five values,
 * which keeps equal holders hashing alike.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Objects;
import androidx.core.view.WindowInsetsCompat;

public class InsetsHolder {
    public static final WindowInsetsCompat CONSUMED;
    public final WindowInsetsCompat insets;

    static {
        // Picks a builder by API level (30 and up, 29, or older), builds insets from it, then
        // chains three consume calls in turn: cutout, display, then system. The result is the
        // shared CONSUMED value, made once when the class loads.
        int i = Build.VERSION.SDK_INT;
        CONSUMED = (i >= 30 ? new Impl30() : i >= 29 ? new Impl29() : new ImplBase()).build().a.consumeDisplayCutout().a.consumeDisplayInsets().a.consumeSystemInsets();
    }

    public WindowInsetsCompat consumeDisplayCutout() {
        return this.insets;
    }

    public WindowInsetsCompat consumeDisplayInsets() {
        return this.insets;
    }

    public WindowInsetsCompat consumeSystemInsets() {
        return this.insets;
    }

    public void applyRootView(View view) {
    }

    public void copyInto(WindowInsetsCompat windowInsetsCompat) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsHolder)) {
            return false;
        }
        InsetsHolder insetsHolder = (InsetsHolder) other;
        return isConsumed() == insetsHolder.isConsumed() && isRound() == insetsHolder.isRound() && Objects.equals(getSystemInsets(), insetsHolder.getSystemInsets()) && Objects.equals(getDisplayInsets(), insetsHolder.getDisplayInsets()) && Objects.equals(getDisplayCutout(), insetsHolder.getDisplayCutout());
    }

    public DisplayCutout getDisplayCutout() {
        return null;
    }

    /**
     * Ignores type in this base form, so every type reports Insets2.NONE.
     */
    public Insets2 getInsetsByType(int type) {
        return Insets2.NONE;
    }

    public Insets2 getMandatoryInsets() {
        return getSystemInsets();
    }

    @Override
    public int hashCode() {
        return Objects.hash(Boolean.valueOf(isConsumed()), Boolean.valueOf(isRound()), getSystemInsets(), getDisplayInsets(), getDisplayCutout());
    }

    public Insets2 getDisplayInsets() {
        return Insets2.NONE;
    }

    public Insets2 getStableInsets() {
        return getSystemInsets();
    }

    public Insets2 getSystemInsets() {
        return Insets2.NONE;
    }

    public Insets2 getSystemBarInsets() {
        return getSystemInsets();
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isVisible(int type) {
        return true;
    }

    public void setSystemInsets(Insets2[] insets2Arr) {
    }

    public void setDisplayInsets(Insets2 insets2) {
    }

    public void setRootWindowInsets(WindowInsetsCompat windowInsetsCompat) {
    }

    public void setStableInsets(Insets2 insets2) {
    }

    public InsetsHolder(WindowInsetsCompat windowInsetsCompat) {
        this.insets = windowInsetsCompat;
    }
}
