/*
 * Reader for a single entry: it accepts only the exact key object held by entry, compared by
 * identity, and resolve returns that entry's value. entry must be set before either call.
 */
package modifierlocal;

import app.security.screens.UiHelpers;

public final class ModifierLocalEntryReader extends UiHelpers {

    public ModifierLocalEntry entry;

    @Override
    public final boolean accepts(ModifierLocalKey key) {
        return key == this.entry.getKey();
    }

    @Override
    public final Object resolve(ModifierLocalKey key) {
        if (key != this.entry.getKey()) {
            UiHelpers.failState("Check failed.");
            throw null;
        }
        return this.entry.getValue();
    }
}
