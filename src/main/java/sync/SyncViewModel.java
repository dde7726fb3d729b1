package sync;

/** The view model of the account bar's settings sync (ComposeLambda kinds 9 and 10, SearchContent's default kind); nothing registers or builds one, so no caller shows how a sync runs. */
public abstract class SyncViewModel extends androidx.lifecycle.T_2 {
    /** A sync is running. */
    public boolean syncing;

    public abstract void requestSync();

    public abstract void yankee();
}
