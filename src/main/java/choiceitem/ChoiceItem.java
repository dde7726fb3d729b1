package choiceitem;

/** An item of choicelist.ChoiceListKt's list, a lost composable; no code builds or reads one. */
public final class ChoiceItem {
}
