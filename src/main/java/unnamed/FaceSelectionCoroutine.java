package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import a.bd.jniutils.FaceInfo;
import a.bd.jniutils.FaceLandmarksUtils;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.widget.TextView;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.databinding.LayoutBeautifyExpressionContainerBinding;
import photoeditor.enhancer.ai.photo.utils.customview.ExpressionView;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FaceSelectionCoroutine extends SuspendLambda implements Function2 {
    public final /* synthetic */ long $faceHandle;
    public final /* synthetic */ FaceInfo $faceInfo;
    public final /* synthetic */ BeautifyFaceState this$0;

    public FaceSelectionCoroutine(long j, BeautifyFaceState beautifyFaceState, FaceInfo faceInfo, Continuation continuation) {
        super(2, continuation);
        this.$faceHandle = j;
        this.this$0 = beautifyFaceState;
        this.$faceInfo = faceInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BeautifyFaceState beautifyFaceState = this.this$0;
        FaceInfo faceInfo = this.$faceInfo;
        return new FaceSelectionCoroutine(this.$faceHandle, beautifyFaceState, faceInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FaceSelectionCoroutine faceSelectionCoroutine = (FaceSelectionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        faceSelectionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        int i = 1;
        FaceLandmarksUtils.INSTANCE.release(this.$faceHandle);
        BeautifyFaceState beautifyFaceState = this.this$0;
        FaceInfo faceInfo = this.$faceInfo;
        beautifyFaceState.currentFaceInfo = faceInfo;
        ((BaseEditFragment) ((ViewCallback) beautifyFaceState.view)).onEditStarted();
        Unit unit = Unit.INSTANCE;
        if (faceInfo == null) {
            ((BeautifyExpressionFragment) ((ViewCallback) beautifyFaceState.view)).showError(R.string.bl);
            return unit;
        }
        if (faceInfo.getNum() > 1) {
            beautifyFaceState.currentFaceInfo = faceInfo;
            BeautifyExpressionFragment beautifyExpressionFragment = (BeautifyExpressionFragment) ((ViewCallback) beautifyFaceState.view);
            LayoutBeautifyExpressionContainerBinding layoutBeautifyExpressionContainerBinding = beautifyExpressionFragment.binding;
            ViewUtils.setVisibleOrGone(layoutBeautifyExpressionContainerBinding != null ? layoutBeautifyExpressionContainerBinding.tvSelectOneFace : null, true);
            LayoutBeautifyExpressionContainerBinding layoutBeautifyExpressionContainerBinding2 = beautifyExpressionFragment.binding;
            TextView textView = layoutBeautifyExpressionContainerBinding2 != null ? layoutBeautifyExpressionContainerBinding2.tvSelectOneFace : null;
            if (textView != null) {
                textView.setText(beautifyExpressionFragment.context.getResources().getString(R.string.km));
            }
            LayoutBeautifyExpressionContainerBinding layoutBeautifyExpressionContainerBinding3 = beautifyExpressionFragment.binding;
            ViewUtils.setVisibleOrGone(layoutBeautifyExpressionContainerBinding3 != null ? layoutBeautifyExpressionContainerBinding3.ivClose : null, true);
            int[] alignFaceBox = faceInfo.getBox();
            ArrayList arrayList = new ArrayList();
            if (!(alignFaceBox.length == 0) && alignFaceBox.length % 4 == 0) {
                // Each face box is stored as four consecutive coordinates
                int roundToStep = EditorUtils.roundToStep(0, alignFaceBox.length - 1, 4);
                if (roundToStep >= 0) {
                    int i3 = 0;
                    while (true) {
                        arrayList.add(new RectF(alignFaceBox[i3], alignFaceBox[i3 + 1], alignFaceBox[i3 + 2], alignFaceBox[i3 + 3]));
                        if (i3 == roundToStep) {
                            break;
                        }
                        i3 += 4;
                    }
                }
                LayoutBeautifyExpressionContainerBinding layoutBeautifyExpressionContainerBinding4 = beautifyExpressionFragment.binding;
                ExpressionView expressionView5;
                if (!(layoutBeautifyExpressionContainerBinding4 == null || (expressionView5 = layoutBeautifyExpressionContainerBinding4.expressionView) == null)) {
                    expressionView5.selectable = true;
                    expressionView5.invalidate();
                }
                LayoutBeautifyExpressionContainerBinding layoutBeautifyExpressionContainerBinding5 = beautifyExpressionFragment.binding;
                ExpressionView expressionView4;
                if (!(layoutBeautifyExpressionContainerBinding5 == null || (expressionView4 = layoutBeautifyExpressionContainerBinding5.expressionView) == null)) {
                    Bitmap bitmap = beautifyExpressionFragment.bitmap;
                    ExpressionSelectListener expressionSelectListener = new ExpressionSelectListener(beautifyExpressionFragment, i);
                    expressionView4.baseRects = arrayList;
                    expressionView4.sourceBitmap = bitmap;
                    expressionView4.selectionListener = expressionSelectListener;
                    expressionView4.requestLayout();
                    expressionView4.invalidate();
                }
            } else {
                beautifyExpressionFragment.showError(R.string.bi);
            }
        } else if (faceInfo.getNum() < i) {
            ((BeautifyExpressionFragment) ((ViewCallback) beautifyFaceState.view)).showError(R.string.bl);
        } else {
            beautifyFaceState.currentFaceInfo = faceInfo;
            BeautifyExpressionFragment beautifyExpressionFragment2 = (BeautifyExpressionFragment) ((ViewCallback) beautifyFaceState.view);
            beautifyExpressionFragment2.selectedIndex = 0;
            SeekController seekController = beautifyExpressionFragment2.seekController;
            if (seekController != null) {
                seekController.setSelectedIndex(0);
            }
        }
        return unit;
    }
}
