package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

public final class ItemClickHandler extends RecyclerClickHandler {
    public final MediaSourceFragment owner;

    public ItemClickHandler(MediaSourceFragment fragment, RecyclerView recyclerView) {
        super(recyclerView);
        owner = fragment;
    }

    @Override
    public final void onBindItem(RecyclerView.ViewHolder viewHolder, int position) {
        MediaSourceFragment c = owner;
        c.previewView.reset();
        c.previewView.invalidate();
        if (c.adapter.viewMode == 3) {
            c.setCurrentMode(-1);
        }
        EditorHost.get().hasChanges = true;
        int itemViewType = c.adapter.getItemViewType(position);
        if (itemViewType == 0 && (viewHolder instanceof ItemViewHolder)) {
            ItemViewHolder viewHolder2 = (ItemViewHolder) viewHolder;
            View container = viewHolder2.container;
            AppCompatImageView badge = viewHolder2.badge;
            container.getLocationInWindow(c.location);
            FilterItem3 itemInfoEntity = (FilterItem3) viewHolder.itemView.getTag();
            c.refreshView();
            String str = itemInfoEntity.b;
            int hashCode = str.hashCode();
            int type = -1;
            if (hashCode != -1822154468) {
                if (hashCode != 80218305) {
                    if (hashCode != 2029746065) {
                        if (hashCode == 2073735 && str.equals(StringDecoder.decode("", ""))) {
                            type = 3;
                        }
                    } else if (str.equals(StringDecoder.decode("", ""))) {
                        type = 2;
                    }
                } else if (str.equals(StringDecoder.decode("", ""))) {
                    type = 0;
                }
            } else if (str.equals(StringDecoder.decode("", ""))) {
                type = 1;
            }
            if (type == 0) {
                if (ViewUtils.isViewShown(badge)) {
                    ViewUtils.setVisibleOrGone(badge, false);
                }
                FragmentManager supportFragmentManager = c.getActivity().getSupportFragmentManager();
                androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                transaction.setCustomAnimations(R.anim.t, R.anim.u, R.anim.t, R.anim.u);
                transaction.replace(R.id.u8, new GalleryFragment(), GalleryFragment.class.getName());
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
            } else if (type == 1) {
                c.setCurrentMode(3);
                SessionState session = c.editor.session;
                String str2 = StringDecoder.decode("", "");
                boolean enabled = FeatureFlags2.isEnabled();
                session.toolName = str2;
                PreferenceHelper.saveToolFlag(session.context, str2, enabled);
                c.previewView.runWhenReady(new ReloadRunnable(this), false);
            } else if (type == 2) {
                if (!EditorUtils.isExternalStorageMounted()) {
                    AppUtil.postToast(c.hostActivity, c.getString(R.string.xo));
                    Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    return;
                }
                String mimeType = StringDecoder.decode("", "");
                Intent openDocument = new Intent(StringDecoder.decode("", ""));
                openDocument.setType(mimeType);
                try {
                    c.startActivityForResult(openDocument, 2);
                    ErrorState.pending = true;
                } catch (Exception ignored) {
                    try {
                        String fallbackType = StringDecoder.decode("", "");
                        Intent fallbackIntent = new Intent(StringDecoder.decode("", ""));
                        fallbackIntent.setType(fallbackType);
                        if (fallbackIntent.resolveActivity(c.hostActivity.getPackageManager()) != null) {
                            c.startActivityForResult(fallbackIntent, 2);
                            ErrorState.pending = true;
                        }
                    } catch (Exception e3) {
                        AppUtil.recordCrash(e3);
                    }
                }
            } else if (type == 3) {
                c.adapter.setHighlightColor(-13487566);
                if (container.isSelected()) {
                    StringUtils.putBoolean("EHNwbSVnMUMXc0VvNE0dZGU=", "sIfFKAck", PreferenceHelper.getPreferences(c.context).edit(), c.autoApply);
                    c.applyItem(itemInfoEntity, 2);
                } else {
                    c.setCurrentMode(position);
                    if (c.autoApply) {
                        c.autoApply = false;
                    }
                    ToolPanelPresenter toolPanelPresenter = (ToolPanelPresenter) c.presenter;
                    if (toolPanelPresenter.hasSession()) {
                        toolPanelPresenter.editor.setEditMode(2);
                        SessionState b = toolPanelPresenter.editor.session;
                        String str3 = StringDecoder.decode("", "");
                        boolean enabled = FeatureFlags2.isEnabled();
                        b.toolName = str3;
                        PreferenceHelper.saveToolFlag(b.context, str3, enabled);
                        toolPanelPresenter.setIndex(PreferenceHelper.getModeValue(toolPanelPresenter.context));
                        toolPanelPresenter.editor.session.setMode(2);
                    }
                    Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
            }
        } else if (c.adapter.getItemViewType(position) == 2 && (viewHolder instanceof ThumbViewHolder)) {
            ((ThumbViewHolder) viewHolder).container.getLocationInWindow(c.location);
            FilterItem3 itemInfo = (FilterItem3) viewHolder.itemView.getTag();
            c.refreshView();
            c.selectItem(itemInfo, position);
        }
    }
}
