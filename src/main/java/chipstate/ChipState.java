package chipstate;

/** The state of chips.ChipGroup's chip row, a lost composable; no code builds or reads one. */
public final class ChipState {
}
