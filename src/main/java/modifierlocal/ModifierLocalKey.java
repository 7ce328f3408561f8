/*
 * Identity key for a modifier-local value. read invokes its factory when no ancestor provider
 * accepts the key.
 */
package modifierlocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ModifierLocalKey {
    public final Lambda defaultFactory;

    public ModifierLocalKey(Function0 function0) {
        this.defaultFactory = (Lambda) function0;
    }
}
