package G4;

/** A selection menu's state: its options (a), the selected one (b) and what a selection reports to (c). */
public final class m_2 {
    public final y4.a_2[] a;
    public y4.a_2 b;
    public final M6.c_2 c;

    public m_2(y4.a_2[] items, y4.a_2 selected, M6.c_2 onItemSelected) {
        this.a = items;
        this.b = selected;
        this.c = onItemSelected;
    }
}
