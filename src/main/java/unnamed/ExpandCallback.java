package unnamed;

/**
 * The AI expand screen's loading dialog and ratio list: cancelling stops the request under way;
 * choosing a ratio (position) sets it on the expand view.
 */
public final class ExpandCallback extends CancelCallback {
    public final AiExpandFragment fragment;

    public ExpandCallback(AiExpandFragment fragment) {
        super(fragment, null, 0);
        this.fragment = fragment;
    }

    @Override
    public void invoke() {
        ExpandViewModel viewModel = fragment.viewModel;
        if (viewModel != null) {
            viewModel.stopped = true;
            if (viewModel.expandJob != null) {
                viewModel.expandJob.cancel(null);
            }
        }
        fragment.dismissLoadingDialog();
    }
}
