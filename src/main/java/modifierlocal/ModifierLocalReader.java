/*
 * Declares a single lookup that maps a ModifierLocalKey to an Object.
 */
package modifierlocal;

public interface ModifierLocalReader {
    Object read(ModifierLocalKey key);
}
