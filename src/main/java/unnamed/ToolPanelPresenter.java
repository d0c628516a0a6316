package unnamed;

import android.content.Context;
import android.text.TextUtils;

public final class ToolPanelPresenter extends EditorPresenter {

    public static final String PANEL_ID = StringDecoder.decode("","");

    public CropImageView savedState;
    public String pendingText;

    @Override
    public final boolean isEmbedded() {
        return false;
    }

    @Override
    public final String getPanelId() {
        return PANEL_ID;
    }

    public void applySelection(int flag, boolean embedded) {
        Logger.log(StringDecoder.decode("",""), StringDecoder.decode("",""));
        if (!hasSession()) return;
        if (session.getFitMode() == 7) {
            session.setChildMode(1);
            session.getActiveChild().refreshMatrix();
        }
        session.modified = true;
        boolean singleChild = session.isSingleChild();
        session.overlay.value = flag;
        PreferenceHelper.saveIntMode(session.overlay.context, flag, singleChild);
        session.setMode(1, AppSettings2.isEnabled(), embedded);
        PreferenceHelper.saveIntMode(context, flag, AppSettings2.isEnabled());
        if (pendingText != null) {
            session.setFilterName(pendingText);
            pendingText = null;
        }
        ((BaseCallback) host).resetEditMode();
    }

    public boolean applyText(String text) {
        if (!hasSession() || host == null) return false;
        pendingText = text;
        if (text == null) {
            session.overlay.setStatus(2);
        }
        savedState = session.overlay.cropView;
        if (AppSettings2.isEnabled()) {
            session.ensureOverlaySelection();
        }
        return true;
    }


    public boolean applySettings(boolean apply) {
        if (!hasSession() || host == null) return false;
        Context ctx = context;
        if (apply) {
            session.overlay.setLevel(2);
            if (!session.selectChildSafely(savedState)) {
                session.ensureOverlaySelection();
            }
            PreferenceHelper.saveIntSimple(ctx, session.overlay.mode, session.isSingleChild());
            PreferenceHelper.saveString(ctx, session.overlay.name, session.isSingleChild());
            PreferenceHelper.saveIntMode(ctx, session.overlay.value, AppSettings2.isEnabled());
            PreferenceHelper.saveUri(ctx, session.overlay.imageUri, AppSettings2.isEnabled());
            PreferenceHelper.saveIntValue(ctx, session.overlay.index);
            PreferenceHelper.saveIntWithMode(ctx, session.overlay.flags, AppSettings2.isEnabled());
        }
        if (AppSettings2.isEnabled() && AppSettings2.isFlagSet()) {
            ((BaseCallback) host).hideBackground();
            PreferenceHelper.saveIntWithSuffix(ctx, 7);
        }
        return true;
    }

    public void setIndex(int index) {
        if (index < -1 || index > 4 || !hasSession()) return;
        if (!TextUtils.equals(session.overlay.name, StringDecoder.decode("",""))
                && !TextUtils.equals(session.overlay.name, StringDecoder.decode("",""))) {
            session.setFilterName(StringDecoder.decode("",""));
        }

        session.overlay.index = index;
        session.ensureOverlaySelection();
        ((BaseCallback) host).resetEditMode();
    }

    public void reset() {
        if (session.getFitMode() == 7) {
            session.setChildMode(1);
            session.getActiveChild().refreshMatrix();
        }
        session.modified = true;
        boolean singleChild = session.isSingleChild();
        session.overlay.value = -1;
        PreferenceHelper.saveIntMode(session.overlay.context, -1, singleChild);
        session.setCurrentMode(4);
        session.setFilterName(StringDecoder.decode("",""));
        session.overlay.setStatus(2);
        ((BaseCallback) host).resetEditMode();
    }

    // which of the panel's sub tools shows (0: the first)
    public int subType;

    public void setSubType(int subType) {
        this.subType = subType;
    }
}
