package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import photoeditor.enhancer.ai.photo.R;

import unnamed.CountDownListener;
import unnamed.CountDownTicker;
import unnamed.StringCodec;
import unnamed.Styleable;

public final class CountDownView
  extends LinearLayout
{
  public final long interval;
  public CountDownTicker timer;
  public long endTime;
  public final TextView hoursView;
  public final TextView minutesView;
  public final TextView secondsView;
  public final TextView firstSeparatorView;
  public final TextView secondSeparatorView;
  public CountDownListener listener;
  
  public CountDownView(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    TypedArray localTypedArray = paramContext.obtainStyledAttributes(paramAttributeSet, Styleable.CountDownView);
    interval = localTypedArray.getInteger(0, 1000);
    localTypedArray.recycle();
    Object localObject = paramContext.getSystemService(StringCodec.decode("", ""));
    ((LayoutInflater)localObject).inflate(R.layout.k5, this);
    hoursView = ((TextView)findViewById(R.id.u4));
    minutesView = ((TextView)findViewById(R.id.a3m));
    secondsView = ((TextView)findViewById(R.id.aa6));
    firstSeparatorView = ((TextView)findViewById(R.id.acd));
    secondSeparatorView = ((TextView)findViewById(R.id.ace));
  }
  
  // expects three two-character values: hours, minutes, seconds
  public final void setDigits(String paramString1, String paramString2, String paramString3)
  {
    if ((TextUtils.isEmpty(paramString1)) || (TextUtils.isEmpty(paramString2)) || (TextUtils.isEmpty(paramString3))) {
      Log.e(StringCodec.decode("", ""), StringCodec.decode("", ""));
      return;
    }
    if ((paramString1.length() != 2) || (paramString2.length() != 2) || (paramString3.length() != 2)) {
      Log.e(StringCodec.decode("", ""), StringCodec.decode("", ""));
      return;
    }
    if (hoursView != null) {
      hoursView.setText(paramString1);
    }
    if (minutesView != null) {
      minutesView.setText(paramString2);
    }
    if (secondsView != null) {
      secondsView.setText(paramString3);
    }
  }
  
  @Override
  public final void onAttachedToWindow()
  {
    super.onAttachedToWindow();
    startTimer();
  }
  
  @Override
  public final void onDetachedFromWindow()
  {
    super.onDetachedFromWindow();
    if (timer != null) {
      timer.cancel();
    }
  }
  
  public final void refresh()
  {
    long l1 = System.currentTimeMillis();
    long end = endTime;
    
    if (l1 > end)
    {
      setDigits(StringCodec.decode("", ""), StringCodec.decode("", ""), StringCodec.decode("", ""));
      return;
    }
    long remaining = end - l1;
    long hours = remaining / 3600000L;
    String str1 = (hours < 10L ? StringCodec.decode("", "") : "") + hours;
    long minutes = remaining % 3600000L / 60000L;
    String str2 = (minutes < 10L ? StringCodec.decode("", "") : "") + minutes;
    long seconds = remaining % 60000L / 1000L;
    setDigits(str1, str2, (seconds < 10L ? StringCodec.decode("", "") : "") + seconds);
  }
  
  public final void startTimer()
  {
    if (timer != null) {
      timer.cancel();
    }
    long l1 = System.currentTimeMillis();
    if (l1 > endTime)
    {
      refresh();
      return;
    }
    refresh();
    CountDownView localCountDownView = this;
    l1 = endTime - l1;
    long l2 = interval;
    CountDownTicker localTicker = new CountDownTicker(localCountDownView, l1, l2);
    timer = localTicker;
    timer.start();
  }
}
