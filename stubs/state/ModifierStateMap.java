package state;

/* Stand-in for a modifier-local state map under a renamed name. */
public class ModifierStateMap {
}
