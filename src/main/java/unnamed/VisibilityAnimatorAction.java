/*
 * Animation listener that shows or hides a popup container's content view, with type deciding how
 * target is read. Type 0 reads it as a PopupHolderOwner holding a container, type 1 as the
 * container itself, and any other value as a ConfigManager holding one. On show start, types 0 and
 * 1 make the content visible. At hide end, types 0 and 1 restore full opacity, while other types
 * hide the content, dismiss or refresh, and remove its children. Every hide path cancels the
 * container's animator and drops the reference to it.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class VisibilityAnimatorAction extends AnimationListenerBase {
    public final int type;
    public final Object target;

    public VisibilityAnimatorAction(Object entity, int type) {
        this.type = type;
        this.target = entity;
    }

    @Override
    public void onShowStart() {
        switch (type) {
            case 0:
                ((PopupHolderOwner) target).container.contentView.setVisibility(View.VISIBLE);
                break;
            case 1:
                PopupContainer window = (PopupContainer) target;
                // 设置可见性
                window.contentView.setVisibility(View.VISIBLE);
                // 发送窗口状态变化的无障碍事件
                window.contentView.sendAccessibilityEvent(32);

                // When the content sits inside another view, that parent is passed to
                // ViewApiHelper.refresh after the visibility change.
                if (window.contentView.getParent() instanceof View) {
                    View parent = (View) window.contentView.getParent();
                    WeakHashMap viewRefs = ViewStore.viewRefs;
                    ViewApiHelper.refresh(parent);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void onHideEnd() {
        switch (type) {
            case 0: {
                PopupContainer contentWindow = ((PopupHolderOwner) target).container;
                // Alpha is restored to fully opaque once the hide animation ends.
                contentWindow.contentView.setAlpha(1.0F);
                contentWindow.animator.cancel(null);
                // Nulling the animator after cancelling it leaves no reference to the finished
                // animation.
                contentWindow.animator = null;
                break;
            }
            case 1: {
                PopupContainer animWindow = (PopupContainer) target;
                animWindow.contentView.setAlpha(1.0F);
                animWindow.animator.cancel(null);
                animWindow.animator = null;
                break;
            }
            default:
                PopupContainer recycler = (PopupContainer) ((ConfigManager) target).container;
                recycler.contentView.setVisibility(View.GONE);

                PopupWindow window = recycler.popupWindow;
                // A popup window is dismissed when one exists; otherwise only the parent view, if
                // there is one, is refreshed.
                if (window != null) {
                    window.dismiss();
                } else if (recycler.contentView.getParent() instanceof View) {
                    View parent = (View) recycler.contentView.getParent();
                    WeakHashMap viewRefs = ViewStore.viewRefs;
                    ViewApiHelper.refresh(parent);
                }
                // 移除所有子View
                recycler.contentView.removeAllViews();
                // The animator is cancelled and dropped here as in the other branches.
                recycler.animator.cancel(null);
                recycler.animator = null;
        }
    }
}
