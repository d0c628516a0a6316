package unnamed;

import kotlinx.coroutines.Job;

/** The presenter of the beauty panel: the job that checks the AI models before a tool opens. */
public class EnhancePresenter extends EditorPresenter {
    public Job job;
}
