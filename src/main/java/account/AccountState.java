package account;

/** The active account as its bar shows it (ComposeLambda kinds 9 and 10): its name and whether its settings may be synced. */
public final class AccountState {
    public final String name;
    public final boolean syncable;

    public AccountState(String name, boolean syncable) {
        this.name = name;
        this.syncable = syncable;
    }

    public boolean canSync() {
        return syncable;
    }
}
