package unnamed;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;

import photoeditor.enhancer.ai.photo.R;

public final class MakeUpTask implements Runnable {
    public final int action;
    public final MakeUpFragment fragment;

    public MakeUpTask(MakeUpFragment makeUpFragment, int i) {
        this.action = i;
        this.fragment = makeUpFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        MakeUpFragment makeUpFragment = this.fragment;
        switch (i) {
            case 0:
                String str = MakeUpFragment.TAG;
                if (makeUpFragment.isAdded() && !makeUpFragment.destroyed) {
                    makeUpFragment.setsView();
                    if (makeUpFragment.reloadPending) {
                        ViewUtils.setVisibleOrGone(makeUpFragment.panelView, false);
                        return;
                    } else {
                        makeUpFragment.exitPending = true;
                        return;
                    }
                }
                return;
            case 1:
                makeUpFragment.compareButton.setEnabled(true);
                return;
            case 2:
                SparseArray sparseArray = makeUpFragment.panels;
                if (makeUpFragment.isAdded() && sparseArray.get(makeUpFragment.currentTab) != null) {
                    makeUpFragment.recyclerView.smoothScrollToPosition(makeUpFragment.currentTab);
                    MakeUpItemHolder makeUpItemHolder = (MakeUpItemHolder) sparseArray.get(makeUpFragment.currentTab);
                    String str2 = makeUpFragment.initialFilter;
                    MakeUpCategory makeUpCategory = makeUpItemHolder.category;
                    if (makeUpCategory != null && makeUpCategory.items != null && makeUpItemHolder.recyclerView != null) {
                        for (int i2 = 0; i2 < makeUpItemHolder.category.items.size(); i2++) {
                            if (TextUtils.equals(((MakeUpEntry) makeUpItemHolder.category.items.get(i2)).name, str2)) {
                                Logger.log(3, "BaseMakeUpView", "自动跳转，autoName = " + str2 + "   ,position = -1");
                                int i3 = i2 + 2;
                                if (i3 < makeUpItemHolder.category.items.size()) {
                                    makeUpItemHolder.recyclerView.scrollToPosition(i3);
                                    return;
                                } else {
                                    makeUpItemHolder.recyclerView.scrollToPosition(i2);
                                    return;
                                }
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            case 3:
                makeUpFragment.facePointView.refresh();
                return;
            default:
                String str3 = MakeUpFragment.TAG;
                Bundle bundle = new Bundle();
                bundle.putInt(StringDecoder.decode("", ""), 10);
                FragmentNavigator.navigate(makeUpFragment.activity, TargetFragment.class, R.anim.m, R.anim.n, R.id.u6, bundle, true);
                return;
        }
    }
}
