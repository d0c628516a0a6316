package unnamed;

import com.google.android.flexbox.FlexboxLayoutManager;

public final class AnchorInfo {
    public boolean mAssignedFromSavedState;
    public int mCoordinate;
    public final FlexboxLayoutManager h;
    public boolean mLayoutFromEnd;
    public int mPerpendicularCoordinate;
    public int mPosition;
    public int mFlexLinePosition;

    public boolean mValid;

    public AnchorInfo(FlexboxLayoutManager layoutManager) {
        this.h = layoutManager;

        this.mPerpendicularCoordinate = 0;
    }

    public static void a(AnchorInfo anchorInfo) {
        int width;
        FlexboxLayoutManager flexboxLayoutManager = anchorInfo.h;
        if (!flexboxLayoutManager.p() && flexboxLayoutManager.e) {
            if (anchorInfo.mLayoutFromEnd) {
                width = flexboxLayoutManager.m.getEndAfterPadding();
            } else {
                width = flexboxLayoutManager.getWidth() - flexboxLayoutManager.m.getStartAfterPadding();
            }
            anchorInfo.mCoordinate = width;
            return;
        }
        if (anchorInfo.mLayoutFromEnd) {
            width = flexboxLayoutManager.m.getEndAfterPadding();
        } else {
            width = flexboxLayoutManager.m.getStartAfterPadding();
        }
        anchorInfo.mCoordinate = width;
    }

    public static void b(AnchorInfo anchorInfo) {
        anchorInfo.mPosition = -1;
        anchorInfo.mFlexLinePosition = -1;
        anchorInfo.mCoordinate = Integer.MIN_VALUE;
        boolean fromEnd = false;
        anchorInfo.mValid = false;
        anchorInfo.mAssignedFromSavedState = false;
        FlexboxLayoutManager flexboxLayoutManager = anchorInfo.h;
        if (flexboxLayoutManager.p()) {
            if (flexboxLayoutManager.b == 0) {
                anchorInfo.mLayoutFromEnd = flexboxLayoutManager.a == 1;
                return;
            } else {
                anchorInfo.mLayoutFromEnd = flexboxLayoutManager.b == 2;
                return;
            }
        }
        if (flexboxLayoutManager.b == 0) {
            if (flexboxLayoutManager.a == 3) {
                fromEnd = true;
            }
            anchorInfo.mLayoutFromEnd = fromEnd;
        } else {
            anchorInfo.mLayoutFromEnd = flexboxLayoutManager.b == 2;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AnchorInfo{mPosition=");
        sb.append(this.mPosition);
        sb.append(", mFlexLinePosition=");
        sb.append(this.mFlexLinePosition);
        sb.append(", mCoordinate=");
        sb.append(this.mCoordinate);
        sb.append(", mPerpendicularCoordinate=");
        sb.append(this.mPerpendicularCoordinate);
        sb.append(", mLayoutFromEnd=");
        sb.append(this.mLayoutFromEnd);
        sb.append(", mValid=");
        sb.append(this.mValid);
        sb.append(", mAssignedFromSavedState=");
        sb.append(this.mAssignedFromSavedState);
        sb.append('}');
        return sb.toString();
    }

}
