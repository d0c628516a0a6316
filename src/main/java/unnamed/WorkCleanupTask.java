package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

/**
 * A {@link WorkTask} that cancels the work specs listed by the work database; mode 0 also reschedules.
 */

public final class WorkCleanupTask extends WorkTask {

    public final int mode;
    public final WorkManagerImpl workManagerImpl;

    public WorkCleanupTask(WorkManagerImpl workManagerImpl, int mode) {
        this.mode=mode;
        this.workManagerImpl = workManagerImpl;
    }

    @Override
    public final void onExecute() {

        switch (mode) {
            case 0: {
                WorkDatabase workDatabase = workManagerImpl.workDatabase;
                workDatabase.beginTransaction();
                try {
                    ArrayList workSpecIds = workDatabase.workSpecDao().getUnfinishedIds();
                    for (Object workSpecId : workSpecIds) {
                        WorkTask.cancelWorkSpec(workManagerImpl, (String) workSpecId);
                    }

                    workDatabase.setTransactionSuccessful();

                } finally {
                    workDatabase.endTransaction();
                }

                SchedulerHelper.schedule(
                        workManagerImpl.configuration,
                        workManagerImpl.workDatabase,
                        workManagerImpl.schedulers);
                break;
            }
            default: {
                WorkDatabase workDatabase = workManagerImpl.workDatabase;
                workDatabase.beginTransaction();
                try {
                    ArrayList workSpecIds = workDatabase.workSpecDao().getFinishedIds();
                    for (Object workSpecId : workSpecIds) {
                        WorkTask.cancelWorkSpec(workManagerImpl, (String) workSpecId);
                    }

                    workDatabase.setTransactionSuccessful();

                } finally {
                    workDatabase.endTransaction();
                }
                break;
            }
        }

    }

}
