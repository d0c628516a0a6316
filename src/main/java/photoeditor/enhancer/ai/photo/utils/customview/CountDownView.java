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
  
  public CountDownView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleable.CountDownView);
    interval = typedArray.getInteger(0, 1000);
    typedArray.recycle();
    Object inflater = context.getSystemService(StringCodec.decode("", ""));
    ((LayoutInflater)inflater).inflate(R.layout.k5, this);
    hoursView = ((TextView)findViewById(R.id.u4));
    minutesView = ((TextView)findViewById(R.id.a3m));
    secondsView = ((TextView)findViewById(R.id.aa6));
    firstSeparatorView = ((TextView)findViewById(R.id.acd));
    secondSeparatorView = ((TextView)findViewById(R.id.ace));
  }
  
  // expects three two-character values: hours, minutes, seconds
  public final void setDigits(String hours, String minutes, String seconds)
  {
    if ((TextUtils.isEmpty(hours)) || (TextUtils.isEmpty(minutes)) || (TextUtils.isEmpty(seconds))) {
      Log.e(StringCodec.decode("", ""), StringCodec.decode("", ""));
      return;
    }
    if ((hours.length() != 2) || (minutes.length() != 2) || (seconds.length() != 2)) {
      Log.e(StringCodec.decode("", ""), StringCodec.decode("", ""));
      return;
    }
    if (hoursView != null) {
      hoursView.setText(hours);
    }
    if (minutesView != null) {
      minutesView.setText(minutes);
    }
    if (secondsView != null) {
      secondsView.setText(seconds);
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
    long now = System.currentTimeMillis();
    long end = endTime;
    
    if (now > end)
    {
      setDigits(StringCodec.decode("", ""), StringCodec.decode("", ""), StringCodec.decode("", ""));
      return;
    }
    long remaining = end - now;
    long hours = remaining / 3600000L;
    String hoursText = (hours < 10L ? StringCodec.decode("", "") : "") + hours;
    long minutes = remaining % 3600000L / 60000L;
    String minutesText = (minutes < 10L ? StringCodec.decode("", "") : "") + minutes;
    long seconds = remaining % 60000L / 1000L;
    setDigits(hoursText, minutesText, (seconds < 10L ? StringCodec.decode("", "") : "") + seconds);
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
    long tickInterval = interval;
    CountDownTicker ticker = new CountDownTicker(localCountDownView, l1, tickInterval);
    timer = ticker;
    timer.start();
  }
}
