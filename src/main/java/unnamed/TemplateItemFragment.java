package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.common.ProCelebrateFragment;

import android.util.Pair;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.RequestBuilder;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.HeaderGridView;

public class TemplateItemFragment extends BaseFragment implements ImageLoadListener2, View.OnClickListener, SharedPreferences.OnSharedPreferenceChangeListener {
    public static final String TAG=StringDecoder.decode("", "");

    public View actionButton;

    public TextView statusText;

    public AppCompatImageView installedIcon;

    public View previewContainer;

    public ImageView previewImage;

    public View placeholderView;

    public View errorView;

    public View contentContainer;
    public String previewLabel;
    public ConfigItem item;
    public boolean loaded;
    public ArrayList items=new ArrayList();
    public HeaderGridView gridView;

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.dn;
    }

    /**
     * Returns the item at the specified position.
     */
    @Override
    public final StickerEntry getItem(int position) {
        if (position>=0&&position<items.size()) {
            return (StickerEntry)items.get(position);
        }
        return null;
    }

    @Override
    public final String getItemKey() {
        if (item!=null) {
            return item.fileName;
        }
        return StringDecoder.decode("", "");
    }

    @Override
    public final void onMessage(String key) {
        if (item!=null&&TextUtils.equals(item.fileName, key)) {
            updateActionButton();
        }
    }

    public final void loadItems(Bundle savedInstanceState) {
        new CallableObservable(new ActionHandler(4, this, savedInstanceState))
                .subscribeOn(IoScheduler.create())
                .observeOn(MainScheduler.get())
                .subscribe(new ItemsConsumer(this, 6), new ErrorConsumer(2), new ErrorConsumer(3));
    }

    public final void updateActionButton() {
        if (actionButton==null||item==null||!isAdded()) {
            return;
        }
        ViewUtils.setVisibleOrGone(contentContainer, true);
        statusText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        actionButton.setTag(item);
        ViewUtils.setVisibleOrGone(installedIcon, false);
        String fileName=item.fileName;
        Context context=this.context;
        if (EventBus2.containsKey(context, fileName)) {
            EventBus2.sync(context);
            if (1==0&&item.lockType==1) {
                statusText.setText(activity.getResources().getString(R.string.a3a));
                ViewUtils.capitalizeTextWords(context, statusText);
                actionButton.setId(R.id.agw);
                previewImage.setId(R.id.agw);
                ViewUtils.setVisibleOrGone(installedIcon, true);
                actionButton.setOnClickListener(this);
                actionButton.setEnabled(true);
                return;
            }
        }
        BillingManager manager=BillingManager.getInstance();
        Integer cachedValue=BillingManager.getCachedValue(item.fileName);
        if (cachedValue!=null) {
            actionButton.setBackgroundResource(R.drawable.h7);
            if (cachedValue==-1) {
                statusText.setText(R.string.wv);
                actionButton.setId(R.id.agu);
                actionButton.setBackgroundResource(R.drawable.lx);
                actionButton.setOnClickListener(this);
                actionButton.setEnabled(true);
                return;
            }
            statusText.setText(cachedValue+StringDecoder.decode("", ""));
            actionButton.setOnClickListener(null);
            actionButton.setEnabled(false);
            return;
        }

        if (BillingManager.isTaskComplete(item)) {
            ViewUtils.setVisibleOrGone(contentContainer, false);
            return;
        }

        statusText.setText(R.string.fj);
        actionButton.setId(R.id.agu);

        actionButton.setOnClickListener(this);
        actionButton.setEnabled(true);
    }

    public final void bindPreview() {
        if (!isAdded()||activity==null||item==null) {
            return;
        }
        if (ViewUtils.isViewShown(previewContainer)) {
            return;
        }
        String tag=StringDecoder.decode("", "");
        previewLabel=tag;
        if (item.layoutType==2) {
            previewLabel=StringDecoder.decode("", "");
        }
        previewImage.setOnClickListener(this);
        ViewUtils.setVisibleOrGone(previewContainer, true);

        String imagePath=(String)(((Pair)((ArrayList)item.extra.pairs).get(0)).first);
        ImageSize imageSize=(ImageSize)(((Pair)((ArrayList)item.extra.pairs).get(0)).second);
        previewImage.getLayoutParams().height=Preconditions3.getScreenWidth(this.context)*imageSize.height/imageSize.width;
        RequestBuilder imageRequestBuilder=FileUtils2.with(this).load(imagePath).placeholder(new ColorDrawable(-7630952));
        RequestOptions requestOptions=new RequestOptions();
        requestOptions.centerCrop();
        RequestBuilder imageRequest=imageRequestBuilder.apply(requestOptions);
        imageRequest.into(new ImageLoadListener(previewImage, placeholderView, errorView, false));
        ViewUtils.setVisibleOrGone(contentContainer, true);
        actionButton.setOnClickListener(this);
        updateActionButton();
    }

    @Override
    public final void onStateKeyChanged(String key) {
        if (item!=null&&TextUtils.equals(item.fileName, key)) {
            ViewUtils.setVisibleOrGone(previewContainer, false);
            ViewUtils.setVisibleOrGone(contentContainer, false);
            loadItems(null);
        }
    }

    @Override
    public final void onClick(View v) {
        if (getActivity()==null||!isAdded())
            return;
        switch (v.getId()) {
            default:
                return;

            case R.id.agw: {
                if (item==null)
                    return;
                HostActivity activity= (HostActivity)getActivity();
                ConfigItem configItem=item;
                String str2=StringDecoder.decode("", "");
                if (!ErrorState.useAlternate) {
                    StringDecoder.decode("", "");
                } else {
                    StringDecoder.decode("", "");
                }
                FragmentNavigator.openItem(activity, configItem, str2, "", false);
                return;
            }
            case R.id.agv: {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(previewLabel);
                stringBuilder.append(StringDecoder.decode("", ""));
                AnalyticsTracker.logEvent(getContext(), stringBuilder.toString());
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                FragmentNavigator.openBundle((HostActivity)getActivity(), bundle);
                return;
            }
            case R.id.agu: {
                if (item==null)
                    return;
                BillingManager.getInstance().useItem(item);
                return;
            }
            case R.id.agf: {
                if (FragmentUtils.hasFragment(activity, ProCelebrateFragment.class)||FragmentUtils.hasFragment(activity, SubscribeProFragment.class)||(getParentFragment() instanceof StickerFragment)&&((StickerFragment)getParentFragment()).isSelectingTab)
                    return;
                TemplateDetailFragment templateDetailFragment=new TemplateDetailFragment();
                ArrayList arrayList=new ArrayList();
                arrayList.add(item);
                templateDetailFragment.sourceTag=StringDecoder.decode("", "");
                templateDetailFragment.items=arrayList;
                templateDetailFragment.position=0;
                androidx.fragment.app.FragmentManager fragmentManager=activity.getSupportFragmentManager();
                androidx.fragment.app.FragmentTransaction transaction=MathUtils2.beginTransaction(fragmentManager, fragmentManager);
                transaction.setCustomAnimations(R.anim.t, R.anim.u, R.anim.t, R.anim.u);
                transaction.add(R.id.u8, templateDetailFragment, TemplateDetailFragment.class.getName());
                transaction.addToBackStack(null);
                transaction.commitAllowingStateLoss();
                return;
            }
        }
    }
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        BillingManager.getInstance().getClass();
        BillingManager.unregisterListener(this);
        EventBus2.unregister(this);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        if (outState==null||item==null) {
            return;
        }
        outState.putString(StringDecoder.decode("", ""), item.rawJson);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
            if (ViewUtils.isViewShown(contentContainer)) {
                updateActionButton();
            }
            ViewUtils.setVisibleOrGone(previewContainer, false);
            loadItems(null);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        IntegrityRecord record=SignatureChecker.record;
        Context context2=context;
        Preconditions3.checkParameterIsNotNull(context2, "context");
        // Compares part of the app signature with the expected value, either fully or a random prefix, and aborts on a mismatch
        try {
            String str=SignatureChecker.readSignature(context2).substring(2198, 2229);
            Preconditions3.checkExpressionValueIsNotNull(str, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            Charset charset=CharsetConstants.CHARSET;
            byte[] objs2=str.getBytes(charset);
            Preconditions3.checkExpressionValueIsNotNull(objs2, "this as java.lang.String).getBytes(charset)");
            byte[] objs="4c5cad185174a32fa7e8e72e6100892".getBytes(charset);
            Preconditions3.checkExpressionValueIsNotNull(objs, "this as java.lang.String).getBytes(charset)");
            if (System.currentTimeMillis()%2==0) {
                IntegrityRecord comparator=SignatureChecker.record;
                int intInstance=comparator.nextInt(0, objs2.length/2);
                int result=134217728;
                for (int i=0; i<=intInstance; i++) {
                    if (objs2[i]!=objs[i]) {
                        result=16;
                        break;
                    }
                }
                if ((result^0x8000000)!=0) {
                    SignatureChecker.fail();
                    throw null;
                }
            } else if (!Arrays.equals(objs, objs2)) {
                SignatureChecker.fail();
                throw null;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            SignatureChecker.fail();
            throw null;
        }
        try {
            String str=SignatureCheckerAlt.readSignature(context2).substring(1969, 2000);
            Preconditions3.checkExpressionValueIsNotNull(str, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            Charset charset=CharsetConstants.CHARSET;
            byte[] objs2=str.getBytes(charset);
            Preconditions3.checkExpressionValueIsNotNull(objs2, "this as java.lang.String).getBytes(charset)");
            byte[] objs="ae1d857084b42eb44bb8f2312c192c9".getBytes(charset);
            Preconditions3.checkExpressionValueIsNotNull(objs, "this as java.lang.String).getBytes(charset)");
            if (System.currentTimeMillis()%2==0) {
                int intInstance=SignatureCheckerAlt.record.nextInt(0, objs2.length/2);
                int result=134217728;
                for (int i=0; i<=intInstance; i++) {
                    if (objs2[i]!=objs[i]) {
                        result=16;
                        break;
                    }
                }
                if ((result^0x8000000)!=0) {
                    SignatureCheckerAlt.fail();
                    throw null;
                }
            } else if (!Arrays.equals(objs, objs2)) {
                SignatureCheckerAlt.fail();
                throw null;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            SignatureCheckerAlt.fail();
            throw null;
        }
        gridView=(HeaderGridView)view.findViewById(R.id.agc);
        previewContainer=view.findViewById(R.id.a1y);
        previewImage=(ImageView)view.findViewById(R.id.agf);
        placeholderView=view.findViewById(R.id.wl);
        errorView=view.findViewById(R.id.wm);
        TextView textView=view.findViewById(R.id.api);
        contentContainer=view.findViewById(R.id.aqp);
        actionButton=view.findViewById(R.id.agp);
        statusText=view.findViewById(R.id.ah8);
        installedIcon=(AppCompatImageView)view.findViewById(R.id.a0n);
        EventBus2.register(this);
        loadItems(bundle);
    }

    @Override
    public final void onLoadFailed(String key, boolean downloadFailed) {
        if (item!=null&&TextUtils.equals(item.fileName, key)) {
            updateActionButton();
        }
    }

    @Override
    public final void onItemEvent(int pageSelected, String tabName) {
        if (item!=null&&TextUtils.equals(item.fileName, tabName)) {
            updateActionButton();
        }
    }
}
