package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import photoeditor.enhancer.ai.photo.R;

import unnamed.KotlinIntrinsics;
import unnamed.Analytics;
import unnamed.PrefsHelper;
import unnamed.ToolPresenter;
import unnamed.StringDecoder;
import unnamed.FeatureGate;
import unnamed.BasePresenter;
import unnamed.FragmentHost;
import unnamed.FragmentNavigator;
import unnamed.AnalyticsEvent;
import unnamed.BadgeHelper;
import unnamed.AiExpandFragment;
import unnamed.ProPrefs;

public final class EditAiStyleSubMenuFragment extends BaseMvpFragment<Object, ToolPresenter> implements SharedPreferences.OnSharedPreferenceChangeListener {
   @BindView(R.id.hl)
   public View mBtnCartoon;
   @BindView(R.id.ie)
   public View mBtnExpand;
   @BindView(R.id.ip)
   public View mBtnGene;
   @BindView(R.id.jf)
   public View mBtnPortrait;
   @BindView(R.id.yk)
   public AppCompatImageView mIvNew;
   public int position;
   public int entryPoint = -1;
   public String subTag = "";
   public final String tag = StringDecoder.decrypt("", "");

   public final boolean showsCompare() {
      return false;
   }

   public final boolean hidesBottomMenu() {
      return true;
   }

   public final boolean showsUndoRedo() {
      return false;
   }

   @Override
   public final Rect getRectAt(int width, int height) {
      return null;
   }

   @Override
   public final int getLayoutRes() {
      return R.layout.dj;
   }

   @Override
   public final String getFragmentTag() {
      return this.tag;
   }

   public final boolean keepsPreview() {
      return true;
   }

   @Override
   public final boolean isSubMenu() {
      return true;
   }

   @OnClick({R.id.jf, R.id.hl, R.id.ip, R.id.ie, R.id.gy})
   public final void onClick(View view) {
      if (!FeatureGate.isEnabled(StringDecoder.decrypt("", ""))) {
         return;
      }

      Bundle args = new Bundle();
      args.putInt(StringDecoder.decrypt("", ""), this.position);
      args.putString(StringDecoder.decrypt("", ""), this.subTag);
      String eventName = "";
      this.position = 0;
      this.subTag = "";
      Integer viewId;
      if (view != null) {
         viewId = view.getId();
      } else {
         viewId = null;
      }

      String name;
      if (viewId != null && viewId == R.id.jf) {
         name = StringDecoder.decrypt("", "");
         FragmentNavigator.addFragment(this.mActivity, EditAiPortraitFragment.class, args, R.id.ej, true, true);
         eventName = name;
      } else if (viewId != null && viewId == R.id.hl) {
         name = StringDecoder.decrypt("", "");
         FragmentNavigator.addFragment(this.mActivity, EditAiCartoonFragment.class, args, R.id.ej, true, true);
         eventName = name;
      } else if (viewId != null && viewId == R.id.ip) {
         name = StringDecoder.decrypt("", "");
         FragmentNavigator.addFragment(this.mActivity, EditStyleCartoonFragment.class, args, R.id.ej, true, true);
         eventName = name;
      } else if (viewId != null && viewId == R.id.ie) {
         eventName = StringDecoder.decrypt("", "");
         boolean isNew = true;

         AppCompatImageView ivNew = this.mIvNew;
         if (ivNew == null) {
            KotlinIntrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt("", ""));
            throw null;
         }

         ProPrefs.isPro(this.mActivity);
         int iconRes;
         if (isNew) {
            iconRes = R.drawable.a68;
         } else {
            iconRes = R.drawable.a67;
         }

         ivNew.setImageResource(iconRes);
         FragmentNavigator.addFragment(this.mActivity, AiExpandFragment.class, args, R.id.ej, true, true);
      } else if (viewId != null && viewId == R.id.gy) {
         eventName = StringDecoder.decrypt("", "");
         FragmentNavigator.addFragment(this.mActivity, EditAiAgingFragment.class, args, R.id.ej, true, true);
      }

      Analytics.logEvent(this.mContext, AnalyticsEvent.TOOL_CLICK, "Click_" + eventName);
   }

   @Override
   public final void onDestroyView() {
      super.onDestroyView();
      ViewGroup container = (ViewGroup)this.mActivity.findViewById(R.id.en);
      ViewParent parent = container.getParent();
      if (parent != null) {
         ((ViewGroup)parent).setClipToPadding(true);
         parent = container.getParent();
         if (parent != null) {
            ((ViewGroup)parent).setClipChildren(true);
            container.setClipToPadding(true);
            container.setClipChildren(true);
            BadgeHelper.unregisterListener(this);
         } else {
            throw new NullPointerException(StringDecoder.decrypt("", ""));
         }
      } else {
         throw new NullPointerException(StringDecoder.decrypt("", ""));
      }
   }

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
      if (TextUtils.equals(key, StringDecoder.decrypt("", "")) && PrefsHelper.getFlag(StringDecoder.decrypt("", ""))) {
         AppCompatImageView ivNew = this.mIvNew;
         if (ivNew == null) {
            KotlinIntrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt("", ""));
            throw null;
         }

         ivNew.setImageResource(R.drawable.a68);
      }

   }

   @Override
   public final BasePresenter onView() {
      return new ToolPresenter();
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      KotlinIntrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      if (!this.isEditReady()) {
         FragmentHost host = this.mActivity;
         if (host != null) {
            FragmentNavigator.removeFragment(host, EditAiStyleSubMenuFragment.class);
         }

      } else {
         BadgeHelper.registerListener(this);
         AppCompatImageView ivNew = this.mIvNew;
         if (ivNew == null) {
            KotlinIntrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt("", ""));
            throw null;
         }

         boolean isNew = true;
         ProPrefs.isPro(this.mActivity);
         int value;
         if (isNew) {
            value = R.drawable.a68;
         } else {
            value = R.drawable.a67;
         }

         ivNew.setImageResource(value);
         Bundle arguments = this.getArguments();
         if (arguments != null) {
            value = arguments.getInt(StringDecoder.decrypt("", ""), -1);
         } else {
            value = -1;
         }

         this.entryPoint = value;
         if (value != -1) {
            arguments = this.getArguments();
            if (arguments != null) {
               value = arguments.getInt(StringDecoder.decrypt("", ""), 0);
            } else {
               value = 0;
            }

            this.position = value;
            arguments = this.getArguments();
            String savedSubTag = "";
            if (arguments != null) {
               String string = arguments.getString(StringDecoder.decrypt("", ""), "");
               if (string != null) {
                  savedSubTag = string;
               }
            }

            this.subTag = savedSubTag;
            // Open the tool the caller asked for
            switch(this.entryPoint) {
            case 10:
               View button = this.mBtnGene;
               if (button == null) {
                  KotlinIntrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt("", ""));
                  throw null;
               }

               button.performClick();
               break;
            case 15:
               View btnCartoon = this.mBtnCartoon;
               if (btnCartoon == null) {
                  KotlinIntrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt("", ""));
                  throw null;
               }

               btnCartoon.performClick();
               break;
            case 23:
               View btnPortrait = this.mBtnPortrait;
               if (btnPortrait == null) {
                  KotlinIntrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt("", ""));
                  throw null;
               }

               btnPortrait.performClick();
               break;
            case 25:
               button = this.mBtnExpand;
               if (button == null) {
                  KotlinIntrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt("", ""));
                  throw null;
               }

               button.performClick();
            }
         }

         ViewGroup container = (ViewGroup)this.mActivity.findViewById(R.id.en);
         ViewParent parent = container.getParent();
         if (parent != null) {
            ((ViewGroup)parent).setClipToPadding(false);
            parent = container.getParent();
            if (parent != null) {
               ((ViewGroup)parent).setClipChildren(false);
               container.setClipToPadding(false);
               container.setClipChildren(false);
            } else {
               throw new NullPointerException(StringDecoder.decrypt("", ""));
            }
         } else {
            throw new NullPointerException(StringDecoder.decrypt("", ""));
         }
      }
   }

   public final boolean blocksTouch() {
      return true;
   }
}
