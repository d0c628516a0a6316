package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.FeedbackActivity;

import unnamed.BaseFragment;
import unnamed.FragmentNavigator;
import unnamed.StringDecoder;

/** An error page with its code: closes, or sends the user to the feedback page to report it. */
public class ErrInfoCodeFragment extends BaseFragment {
    public static final String tag = StringDecoder.decode("", "");
    @BindView(R.id.rg)
    TextView mErrDescriptionTv;
    @BindView(R.id.wv)
    TextView mInfoCodeTv;
    @BindView(R.id.j8)
    Button mBtnNo;
    @BindView(R.id.jn)
    Button mBtnReport;
    @BindView(R.id.aeu)
    LinearLayout mShowDeleteTextLayout;

    @Override
    public final String getFragmentTag() {
        return tag;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dr;
    }

    public void onClick(View view) {
        if (!isAdded() || getActivity() == null) {
            return;
        }
        if (view.getId() == R.id.jn) {
            startActivity(new Intent(getActivity(), FeedbackActivity.class));
        }
        FragmentNavigator.removeFragment(getActivity(), ErrInfoCodeFragment.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        String description = "";
        int infoCode = 0;
        if (arguments != null) {
            description = arguments.getString(StringDecoder.decode("", ""));
            infoCode = arguments.getInt(StringDecoder.decode("", ""));
        }
        mErrDescriptionTv.setText(description);
        mInfoCodeTv.setText(getResources().getString(R.string.mb) + " " + infoCode);
    }
}
