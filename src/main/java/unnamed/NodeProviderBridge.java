package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class NodeProviderBridge extends AccessibilityNodeProvider {
    public final AccessibilityHost owner;

    public NodeProviderBridge(AccessibilityHost owner) {
        this.owner = owner;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        // The host adds no extra data.
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoHolder holder = this.owner.createNodeInfo(virtualViewId);
        return holder == null ? null : holder.info;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        NodeInfoHolder holder = this.owner.findFocusNode(focus);
        return holder == null ? null : holder.info;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return this.owner.performAction(virtualViewId, action, arguments);
    }
}
