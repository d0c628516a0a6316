package photoeditor.enhancer.ai.photo.viewmodel;

import unnamed.LifecycleListener;
import unnamed.LifecycleState;
import unnamed.ObservableViewModel;
import unnamed.OnLifecycleState;
import unnamed.StateObserver;

public final class BaseViewModelSetLifeCycleOwnerClosure implements LifecycleListener {
    public final ObservableViewModel viewModel;
    public final StateObserver observer;

    public BaseViewModelSetLifeCycleOwnerClosure(ObservableViewModel viewModel, StateObserver observer) {
        this.viewModel = viewModel;
        this.observer = observer;
    }

    @OnLifecycleState(LifecycleState.ON_RESUME)
    public final void onResume() {
        this.viewModel.observer = this.observer;
    }
}
