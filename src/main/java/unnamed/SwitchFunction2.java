package unnamed;

import android.animation.ValueAnimator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.activity.MainActivity;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.BeautifyRetouchTouchView;
import kotlin.jvm.functions.Function2;

public final class SwitchFunction2 implements Function2 {
    public final int type;
    public final Object target;

    public SwitchFunction2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.type;
        Object obj = this.target;
        Unit result = Unit.INSTANCE;
        switch (i) {
            case 0:
                ExpandViewModel expandViewModel = (ExpandViewModel) obj;
                Response response = (Response) p0;
                long longValue = ((Long) p1).longValue();
                if (response != null) {
                    ResponseBody body = response.body();
                    if (body != null) {
                        try {
                            ApiResult result2 = ApiResult.parse(new JSONObject(body.string()), longValue);
                            String code = (String) result2.code;
                            if ("200".equals(code)) {
                                StateHolder stateHolder = (StateHolder) result2.data;
                                String url = (String) stateHolder.primary;
                                String taskId = (String) stateHolder.tertiary;
                                expandViewModel.taskId = taskId;
                                Logger.log(4, expandViewModel.tag, "onResponse: url = " + url);
                                expandViewModel.progress.postValue(DimensionUtils.between(45, 70));
                                if (!expandViewModel.stopped) {
                                    expandViewModel.retryCount = 0;
                                    kotlinx.coroutines.CoroutineScope scope = AndroidUtils.getViewModelScope(expandViewModel);
                                    // touches the dispatcher holder before launching
                                    kotlinx.coroutines.CoroutineDispatcher unused = DispatcherHolder.defaultDispatcher;
                                    CoroutineBuilders.launch(scope, CoroutineDispatchers.io, new ExpandDownloadBlock(expandViewModel, url, null), 2);
                                }
                            } else if ("107".equals(code)) {
                                expandViewModel.failUpload("AiToken");
                                expandViewModel.reportError(2, "request exception: token error");
                            } else {
                                Logger.error(expandViewModel.tag, "onResponse: error data = " + result2);
                                expandViewModel.failUpload("AiConnectError");
                                expandViewModel.reportError(4, "request exception: server error");
                            }
                            return result;
                        } catch (Exception e) {
                            Logger.error(expandViewModel.tag, "onResponse: catch exception, msg = " + e);
                            expandViewModel.failUpload("AiJsonError");
                            String message = e.getMessage();
                            if (message == null) {
                                message = "timeout";
                            }
                            expandViewModel.reportError(3, "request exception: ".concat(message));
                            return result;
                        }
                    }
                }
                return result;
            case 1:
                AiPortraitEditViewModel aiPortraitEditViewModel = (AiPortraitEditViewModel) obj;
                String logTag2 = aiPortraitEditViewModel.logTag;
                Response response2 = (Response) p0;
                long longValue2 = ((Long) p1).longValue();
                if (response2 != null) {
                    ResponseBody body2 = response2.body();
                    if (body2 != null) {
                        try {
                            ApiResult result3 = ApiResult.parse(new JSONObject(body2.string()), longValue2);
                            String code = (String) result3.code;
                            if ("200".equals(code)) {
                                String url2 = (String) ((StateHolder) result3.data).primary;
                                aiPortraitEditViewModel.progressData.postValue(DimensionUtils.between(45, 70));
                                if (!aiPortraitEditViewModel.downloadStopped) {
                                    aiPortraitEditViewModel.downloadAttempts = 0;
                                    kotlinx.coroutines.CoroutineScope scope2 = AndroidUtils.getViewModelScope(aiPortraitEditViewModel);
                                    // touches the dispatcher holder before launching
                                    kotlinx.coroutines.CoroutineDispatcher unused2 = DispatcherHolder.defaultDispatcher;
                                    CoroutineBuilders.launch(scope2, CoroutineDispatchers.io, new PortraitDownloadBlock(aiPortraitEditViewModel, null, url2), 2);
                                }
                            } else if ("107".equals(code)) {
                                aiPortraitEditViewModel.failUpload("AiToken");
                                ComparableBean2 comparableBean2 = aiPortraitEditViewModel.currentPackage;
                                String styleName = comparableBean2 != null ? comparableBean2.styleName : null;
                                if (styleName == null) {
                                    styleName = "";
                                }
                                aiPortraitEditViewModel.reportError(2, "request exception: token error\nstyle_name:" + styleName);
                            } else {
                                Logger.error(logTag2, "onResponse: error data = " + result3);
                                aiPortraitEditViewModel.failUpload("AiConnectError");
                                ComparableBean2 comparableBean22 = aiPortraitEditViewModel.currentPackage;
                                String styleName = comparableBean22 != null ? comparableBean22.styleName : null;
                                if (styleName == null) {
                                    styleName = "";
                                }
                                aiPortraitEditViewModel.reportError(4, "request exception: server error\nstyle_name:" + styleName);
                            }
                            return result;
                        } catch (Exception e2) {
                            Logger.error(logTag2, "onResponse: catch exception, msg = " + e2);
                            aiPortraitEditViewModel.failUpload("AiJsonError");
                            String message2 = e2.getMessage();
                            if (message2 == null) {
                                message2 = "timeout";
                            }
                            ComparableBean2 comparableBean23 = aiPortraitEditViewModel.currentPackage;
                            String styleName = comparableBean23 != null ? comparableBean23.styleName : null;
                            if (styleName == null) {
                                styleName = "";
                            }
                            aiPortraitEditViewModel.reportError(3, MathUtils2.join("request exception: ", message2, "\nstyle_name:", styleName));
                            return result;
                        }
                    }
                }
                return result;
            case 2:
                BeautifyRetouchFragment beautifyRetouchFragment = (BeautifyRetouchFragment) obj;
                boolean booleanValue = ((Boolean) p0).booleanValue();
                int intValue = ((Integer) p1).intValue();
                String TAG = BeautifyRetouchFragment.TAG13;
                MaskHolder maskHolder = ImageProcessor.findMaskHolder(beautifyRetouchFragment.handAdapter, intValue);
                if (booleanValue) {
                    boolean isHint = (maskHolder != null ? maskHolder.type : null) == MaskBitmap.HINT_PRIMARY || (maskHolder != null ? maskHolder.type : null) == MaskBitmap.HINT_SECONDARY;
                    if (isHint) {
                        BeautifyRetouchTouchView beautifyRetouchTouchView = beautifyRetouchFragment.touchView;
                        if (beautifyRetouchTouchView != null) {
                            if (beautifyRetouchTouchView.animator == null) {
                                ValueAnimator valueAnimatorOfFloat = ValueAnimator.ofFloat(0.4f, 0.4f, 0.4f, 0.4f, 0.4f, 0.2f, 0.1f, 0.0f);
                                beautifyRetouchTouchView.animator = valueAnimatorOfFloat;
                                if (valueAnimatorOfFloat != null) {
                                    valueAnimatorOfFloat.setDuration(800L);
                                    valueAnimatorOfFloat.setRepeatCount(0);
                                    valueAnimatorOfFloat.setRepeatMode(1);
                                    valueAnimatorOfFloat.addUpdateListener(new TouchHintUpdateListener(beautifyRetouchTouchView, 0));
                                    valueAnimatorOfFloat.addListener(new TouchHintEndListener(beautifyRetouchTouchView, 0));
                                }
                            }
                            ValueAnimator valueAnimator = beautifyRetouchTouchView.animator;
                            if (valueAnimator != null) {
                                valueAnimator.start();
                            }
                            beautifyRetouchTouchView.animating = true;
                        }
                    }
                }
                if (maskHolder == null || maskHolder.selected != booleanValue) {
                    if (maskHolder != null) {
                        maskHolder.selected = booleanValue;
                    }
                    RecyclerView.Adapter adapter = beautifyRetouchFragment.handAdapter;
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                    BeautifyRetouchTouchView beautifyRetouchTouchView2 = beautifyRetouchFragment.touchView;
                    if (beautifyRetouchTouchView2 != null) {
                        beautifyRetouchTouchView2.brushMode = !booleanValue ? 2 : 1;
                    }
                }
                return result;
            case 3:
                StyleRequestHandler handler = (StyleRequestHandler) obj;
                Response response3 = (Response) p0;
                long longValue3 = ((Long) p1).longValue();
                String str3 = StyleRequestHandler.TAG;
                if (response3 != null) {
                    ResponseBody body3 = response3.body();
                    if (body3 != null) {
                        try {
                            ApiResult result4 = ApiResult.parse(new JSONObject(body3.string()), longValue3);
                            String code = (String) result4.code;
                            if (StringDecoder.decode("", "").equals(code)) {
                                StateHolder stateHolder2 = (StateHolder) result4.data;
                                String url3 = (String) stateHolder2.primary;
                                String taskId2 = (String) stateHolder2.tertiary;
                                handler.taskId = taskId2;
                                Logger.log(4, handler.tag, "onResponse: url = " + url3);
                                if (!handler.stopped) {
                                    handler.retryCount = 0;
                                    // touches the dispatcher holder before launching
                                    kotlinx.coroutines.CoroutineDispatcher unused3 = DispatcherHolder.defaultDispatcher;
                                    CoroutineBuilders.launch(EditorUtils.createScope(CoroutineDispatchers.io), null, new StyleDownloadBlock(handler, url3, null), 3);
                                }
                            } else if (StringDecoder.decode("", "").equals(code)) {
                                handler.failUpload(StringDecoder.decode("", ""), true);
                                handler.reportError(2, "request exception: token error\nstyle_name:" + handler.styleName);
                            } else {
                                Logger.error(handler.tag, "onResponse: error data = " + result4);
                                handler.failUpload(StringDecoder.decode("", ""), true);
                                handler.reportError(4, "request exception: server error\nstyle_name:" + handler.styleName);
                            }
                            return result;
                        } catch (Exception e3) {
                            Logger.error(handler.tag, "onResponse: catch exception, msg = " + e3);
                            handler.failUpload(StringDecoder.decode("", ""), false);
                            handler.reportError(3, MathUtils2.join("request exception:", e3.getMessage(), "\nstyle_name:", handler.styleName));
                            return result;
                        }
                    }
                }
                return result;
            case 4:
                MainActivity mainActivity = (MainActivity) obj;
                int intValue2 = ((Integer) p0).intValue();
                int intValue3 = ((Integer) p1).intValue();
                String str5 = MainActivity.TAG;
                mainActivity.getIntent().putExtra(StringDecoder.decode("", ""), intValue2);
                if (intValue2 != 9) {
                    return result;
                }
                mainActivity.getIntent().putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                mainActivity.getIntent().putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                mainActivity.getIntent().putExtra(StringDecoder.decode("", ""), intValue2);
                mainActivity.getIntent().putExtra(StringDecoder.decode("", ""), intValue3);
                mainActivity.getIntent().removeExtra(StringDecoder.decode("", ""));
                mainActivity.handleSource(1);
                return result;
            case 5:
                CoroutineScopeImpl coroutineScopeImpl = (CoroutineScopeImpl) obj;
                int iIntValue = ((Integer) p0).intValue();
                ElementKey key = ((KeyedItem) p1).getKey();
                KeyedItem keyedItem = coroutineScopeImpl.collectContext.get(key);
                if (key == ExecutorConfig.KEY) {
                    JobHandle expectedJob = (JobHandle) keyedItem;
                    JobHandle currentJob = (JobHandle) p1;
                    // walk up through scoped jobs until the expected job or a foreign one is reached
                    while (true) {
                        if (currentJob == null) {
                            currentJob = null;
                            break;
                        }
                        if (currentJob == expectedJob) {
                            break;
                        }
                        if (!(currentJob instanceof ScopedJob)) {
                            break;
                        }
                        ScopedJob scopedJob = (ScopedJob) currentJob;
                        ChildHandle childHandle = (ChildHandle) CancelableTask.PARENT_HANDLE.get(scopedJob);
                        if (childHandle != null) {
                            currentJob = childHandle.getParent();
                        } else {
                            currentJob = null;
                        }
                    }
                    if (currentJob != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + currentJob + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (expectedJob != null) {
                        iIntValue++;
                    }
                } else if (p1 != keyedItem) {
                    iIntValue = Integer.MIN_VALUE;
                } else {
                    iIntValue++;
                }
                return Integer.valueOf(iIntValue);
            case 6:
                char[] chars = (char[]) obj;
                CharSequence $this$DelimitedRangesSequence = (CharSequence) p0;
                int startIndex = ((Integer) p1).intValue();
                int iK0 = StringSearch.indexOfAny($this$DelimitedRangesSequence, chars, startIndex, false);
                if (iK0 >= 0) {
                    return new BitmapPair(Integer.valueOf(iK0), 1);
                }
                return null;
            default:
                List delimitersList = (List) obj;
                CharSequence $this$DelimitedRangesSequence2 = (CharSequence) p0;
                int startIndex2 = ((Integer) p1).intValue();
                BitmapPair match;
                search:
                {
                    if (delimitersList.size() == 1) {
                        int size = delimitersList.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) delimitersList.get(0);
                        int index = StringSearch.indexOf($this$DelimitedRangesSequence2, delimiter, startIndex2, false, 4);
                        if (index >= 0) {
                            match = new BitmapPair(Integer.valueOf(index), delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        int index = startIndex2 >= 0 ? startIndex2 : 0;
                        IndexProgression range = new IndexRange(index, $this$DelimitedRangesSequence2.length(), 1);
                        boolean isString = $this$DelimitedRangesSequence2 instanceof String;
                        int step = range.step;
                        int last = range.last;
                        if (isString) {
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator it = delimitersList.iterator();
                                    Object next;
                                    String candidate;
                                    do {
                                        if (!it.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = it.next();
                                        candidate = (String) next;
                                    } while (!kotlin.text.StringsKt.regionMatches(candidate, 0, (String) $this$DelimitedRangesSequence2, index, candidate.length(), false));
                                    String found = (String) next;
                                    if (found != null) {
                                        match = new BitmapPair(Integer.valueOf(index), found);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                Iterator it2 = delimitersList.iterator();
                                Object next2;
                                String candidate;
                                do {
                                    if (!it2.hasNext()) {
                                        next2 = null;
                                        break;
                                    }
                                    next2 = it2.next();
                                    candidate = (String) next2;
                                } while (!StringSearch.regionMatches(candidate, 0, $this$DelimitedRangesSequence2, index, candidate.length(), false));
                                String found2 = (String) next2;
                                if (found2 != null) {
                                    match = new BitmapPair(Integer.valueOf(index), found2);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                return match != null ? new BitmapPair(match.first, Integer.valueOf(((String) match.second).length())) : null;
        }
    }
}
