/*
 * Reader that holds no values: accepts rejects every key and resolve always throws
 * IllegalStateException, so callers must check accepts before resolving.
 */
package modifierlocal;

import app.security.screens.UiHelpers;

public final class EmptyModifierLocal extends UiHelpers {
    public static final EmptyModifierLocal INSTANCE = new EmptyModifierLocal();

    @Override
    public final boolean accepts(ModifierLocalKey key) {
        return false;
    }

    @Override
    public final Object resolve(ModifierLocalKey key) {
        throw new IllegalStateException("");
    }
}
