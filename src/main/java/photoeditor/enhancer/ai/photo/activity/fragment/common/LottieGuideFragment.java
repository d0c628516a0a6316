package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;

import unnamed.AppConfig;
import unnamed.BaseGuideFragment;
import unnamed.FragmentNavigator;
import unnamed.GuideAdapter;
import unnamed.GuideItem;
import unnamed.GuideListener;
import unnamed.HostActivity;
import unnamed.KotlinIntrinsics;
import unnamed.ResultEvent;
import unnamed.StringDecoder;

public class LottieGuideFragment extends BaseGuideFragment implements View.OnClickListener, GuideListener {
   public static final String tag = StringDecoder.decode("", "");
   public GuideAdapter adapter;
   public ArrayList items;
   @BindView(R.id.v6)
   RecyclerView mRecyclerView;
   @BindView(R.id.akd)
   TextView mTitle;

   @Override
   public final String getFragmentName() {
      return tag;
   }

   @Override
   public final int getLayoutId() {
      return R.layout.ed;
   }

   @Override
   public final void markCompleted(String key, boolean result) {
      ArrayList list = this.items;
      int i = 0;

      for(int size = list.size(); i < size; ++i) {
         GuideItem item = (GuideItem)list.get(i);
         if(TextUtils.equals(key, item.key)) {
            item.status = 3;
            this.adapter.updateItem(key);
         }
      }

   }

   @Override
   public final void markFailed(String key) {
      ArrayList list = this.items;
      int i = 0;

      for(int size = list.size(); i < size; ++i) {
         GuideItem item = (GuideItem)list.get(i);
         if(TextUtils.equals(key, item.key)) {
            item.status = 2;
            this.adapter.updateItem(key);
         }
      }

   }

   @Override
   public final void markInProgress(String key) {
      ArrayList list = this.items;
      int i = 0;

      for(int size = list.size(); i < size; ++i) {
         GuideItem item = (GuideItem)list.get(i);
         if(TextUtils.equals(key, item.key)) {
            item.status = 1;
            this.adapter.updateItem(key);
         }
      }

   }

   @Override
   public final void markInProgressIfIdle(int process, String key) {
      ArrayList list = this.items;
      int i = 0;

      for(int size = list.size(); i < size; ++i) {
         GuideItem item = (GuideItem)list.get(i);
         if(TextUtils.equals(key, item.key) && item.status != 1) {
            item.status = 1;
            this.adapter.updateItem(key);
         }
      }

   }

   @Override
   @OnClick
   public void onClick(View view) {
      if(this.isAdded() && this.getActivity() != null && !this.getActivity().isFinishing() && view.getId() == R.id.zu) {
         FragmentNavigator.removeFragment((HostActivity)this.getActivity(), LottieGuideFragment.class);
      }

   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      AppConfig.getInstance().removeListener(this);
   }

   @Override
   public final void onResult(ResultEvent resultEvent) {
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      this.getString(R.string.a01);
      int count = 3;
      if(this.getArguments() != null) {
         this.getArguments().getString(StringDecoder.decode("", ""), this.getString(R.string.a01));
         count = this.getArguments().getInt(StringDecoder.decode("", ""), 3);
      }

      LinearLayoutManager layoutManager = new LinearLayoutManager(this.getContext(), 1, false);
      this.mRecyclerView.setLayoutManager(layoutManager);
      this.items = KotlinIntrinsics.buildGuideItems(this.context, count);
      this.adapter = new GuideAdapter(count, this.items);
      this.mRecyclerView.setAdapter(this.adapter);
      AppConfig.getInstance().addListener(this);
   }
}
