package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import photoeditor.enhancer.ai.photo.R;

import unnamed.BaseFragment;
import unnamed.FontLoader;
import unnamed.StringDecoder;
import unnamed.ViewUtils;

public class ErrGeneralFragment extends BaseFragment implements View.OnClickListener {
   public static final String tag = StringDecoder.decode("", "");
   @BindView(R.id.kv)
   Button mBtnYes;
   @BindView(R.id.rg)
   TextView mErrDescriptionTv;
   @BindView(R.id.wv)
   TextView mInfoCodeTv;
   @BindView(R.id.aeu)
   LinearLayout mShowDeleteTextLayout;

   @Override
   public final String getFragmentName() {
      return tag;
   }

   @Override
   public final int getLayoutId() {
      return R.layout.e2;
   }

   @OnClick
   @Override
   public void onClick(View v) {
      this.removeSelf();
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      String description = "";
      if(this.getArguments() != null) {
         description = this.getArguments().getString(StringDecoder.decode("", ""));
      }

      this.mErrDescriptionTv.setText(description);
      TextView descriptionView = this.mErrDescriptionTv;
      String utilsTag = ViewUtils.TAG;
      Context context = this.context;
      descriptionView.setTypeface(FontLoader.getFont(context, R.font.d));
      StringBuilder builder = new StringBuilder();
      String label = this.activity.getResources().getString(R.string.mb);
      int infoCode = 0;
      if(this.getArguments() != null) {
         infoCode = this.getArguments().getInt(StringDecoder.decode("", ""));
      }

      this.mInfoCodeTv.setText(builder.append(label).append(" ").append(String.valueOf(infoCode)).toString());
      this.mInfoCodeTv.setTypeface(FontLoader.getFont(context, R.font.d));
      ViewUtils.styleButton(context, this.mBtnYes);
      this.mBtnYes.setTypeface(FontLoader.getFont(context, R.font.d));
   }
}
