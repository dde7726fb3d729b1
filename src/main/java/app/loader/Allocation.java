package app.loader;

/** One block kept by {@link Allocator}; the allocator only holds and drops references to it. */
public final class Allocation {
}
