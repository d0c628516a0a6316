package photoeditor.enhancer.ai.photo.activity.fragment.edit;

public class BillingEventObserver {
    public BillingEventObserver(Object p0, int p1) {
    }

}
