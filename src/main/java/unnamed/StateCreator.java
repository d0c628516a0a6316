package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 1: {
                return new ParcelStateOne(parcel, classLoader);
            }
            case 2: {
                return new ParcelStateTwo(parcel, classLoader);
            }
            case 3: {
                return new ParcelStateThree(parcel, classLoader);
            }
            case 4: {
                return new BundleParcelable(parcel, classLoader);
            }
            case 5: {
                return new ParcelStateFive(parcel, classLoader);
            }
            case 6: {
                return new SearchSavedState(parcel, classLoader);
            }
            case 7: {
                return new SideSheetSavedState(parcel, classLoader);
            }
            case 8: {
                return new ParcelStateEight(parcel, classLoader);
            }
            case 9: {
                return new ParcelStateNine(parcel, classLoader);
            }
            case 0: {
                if (parcel.readParcelable(classLoader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return BaseSavedState.EMPTY_STATE;
            }
            default: {
                return new ParcelStateOther(parcel, classLoader);
            }
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 1: {
                return new ParcelStateOne(parcel, null);
            }
            case 2: {
                return new ParcelStateTwo(parcel, null);
            }
            case 3: {
                return new ParcelStateThree(parcel, null);
            }
            case 4: {
                return new BundleParcelable(parcel, null);
            }
            case 5: {
                return new ParcelStateFive(parcel, null);
            }
            case 6: {
                return new SearchSavedState(parcel, null);
            }
            case 7: {
                return new SideSheetSavedState(parcel, null);
            }
            case 8: {
                return new ParcelStateEight(parcel, null);
            }
            case 9: {
                return new ParcelStateNine(parcel, null);
            }
            case 0: {
                if (parcel.readParcelable(null) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return BaseSavedState.EMPTY_STATE;
            }
            default: {
                return new ParcelStateOther(parcel, null);
            }
        }
    }

    public StateCreator(int n) {
        this.kind = n;
    }

    @Override
    public final Object[] newArray(int n) {
        switch (this.kind) {
            case 1: {
                return new ParcelStateOne[n];
            }
            case 2: {
                return new ParcelStateTwo[n];
            }
            case 3: {
                return new ParcelStateThree[n];
            }
            case 4: {
                return new BundleParcelable[n];
            }
            case 5: {
                return new ParcelStateFive[n];
            }
            case 6: {
                return new SearchSavedState[n];
            }
            case 7: {
                return new SideSheetSavedState[n];
            }
            case 8: {
                return new ParcelStateEight[n];
            }
            case 9: {
                return new ParcelStateNine[n];
            }
            case 0: {
                return new BaseSavedState[n];
            }
            default: {
                return new ParcelStateOther[n];
            }
        }
    }
}
