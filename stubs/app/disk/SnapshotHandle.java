// Stand-in for Coil's RealDiskCache.RealSnapshot (minified into app.disk): wraps a snapshot.
package app.disk;

public final class SnapshotHandle {
    public final Snapshot snapshot;

    public SnapshotHandle(Snapshot snapshot) {
        this.snapshot = snapshot;
    }
}
