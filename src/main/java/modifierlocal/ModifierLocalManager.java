/*
 * Tracks modifier-local state for one owner and gathers the sources that use a key. addProviders
 * walks a node's subtree depth-first with an explicit stack. It looks only at nodes whose kind
 * mask has bit 32 set and expands delegating nodes into their delegates. scheduleInvalidation
 * queues an InvalidationTask on the owner's pendingTasks, guarded by the invalidated flag. The
 * four vectors each start with room for 16 entries.
 */
package modifierlocal;

import app.security.screens.UiHelpers;

import capability.ModifierCapability;

import common.InvalidationTask;

import modifier.ModifierNodeBase;

import java.util.HashSet;

import node.DelegatingModifierNode;
import node.LayoutNodeUtils;
import node.LayoutNodeWrapper;
import node.ModifierLocalSource;

import platform.ComposeOwner;

import vectors.MutableVector;

public final class ModifierLocalManager {
    /**
     * Set by scheduleInvalidation; while it is true, further calls queue nothing.
     */
    public boolean invalidated;
    public final ComposeOwner owner;
    public final MutableVector consumers = new MutableVector(new ModifierLocalSource[16]);
    public final MutableVector keys = new MutableVector(new ModifierLocalKey[16]);
    public final MutableVector nodes = new MutableVector(new LayoutNodeWrapper[16]);
    public final MutableVector pendingKeys = new MutableVector(new ModifierLocalKey[16]);

    public ModifierLocalManager(ComposeOwner owner) {
        this.owner = owner;
    }

    // Collects the sources below the node that read the key; a provider of the key hides its own subtree
    public static void addProviders(ModifierNodeBase start, ModifierLocalKey key, HashSet providers) {
        ModifierNodeBase root = start.node;
        // The subtree walk needs an attached root and calls failState otherwise.
        if (!root.attached) {
            UiHelpers.failState("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // Stack of branch heads; popping from the end makes the walk depth-first.
        MutableVector branches = new MutableVector(new ModifierNodeBase[16]);
        ModifierNodeBase firstChild = root.child;
        // When this chain has no child, the walk starts instead from the children that
        // collectChildren gathers.
        if (firstChild == null) {
            LayoutNodeUtils.collectChildren(branches, root);
        } else {
            branches.add(firstChild);
        }
        subtrees:
        while (branches.isNotEmpty()) {
            ModifierNodeBase branch = (ModifierNodeBase) branches.removeAt(branches.size - 1);
            // A branch head's aggregateMask has bit 32 only if some node from there down has it,
            // so other branches go straight to their children.
            if ((branch.aggregateMask & 32) != 0) {
                for (ModifierNodeBase current = branch; current != null; current = current.child) {
                    if ((current.kindMask & 32) != 0) {
                        MutableVector pending = null;
                        ModifierNodeBase candidate = current;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalProvider) {
                                ModifierLocalProvider modifierLocalProvider = (ModifierLocalProvider) candidate;
                                if (modifierLocalProvider instanceof ModifierLocalSource) {
                                    ModifierLocalSource modifierLocalSource = (ModifierLocalSource) modifierLocalProvider;
                                    // Only sources whose modifier is a ModifierCapability and
                                    // whose keys include this key are added; the HashSet drops
                                    // duplicates.
                                    if (modifierLocalSource.modifier instanceof ModifierCapability && modifierLocalSource.keys.contains(key)) {
                                        providers.add(modifierLocalProvider);
                                    }
                                }
                                // When this provider's own reader accepts the key, the rest of the
                                // chain is skipped. Its children are skipped too, because continue
                                // subtrees also bypasses collectChildren.
                                if (modifierLocalProvider.fallbackReader().accepts(key)) {
                                    continue subtrees;
                                }
                            } else if ((candidate.kindMask & 32) != 0 && candidate instanceof DelegatingModifierNode) {
                                ModifierNodeBase delegate = ((DelegatingModifierNode) candidate).delegate;
                                int i = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindMask & 32) != 0) {
                                        if (++i == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableVector(new ModifierNodeBase[16]);
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one delegate, the loop examines it next without
                                // touching pending.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the walk continues with the most recently pushed pending
                            // node.
                            candidate = LayoutNodeUtils.popLast(pending);
                        }
                    }
                }
            }
            // Pushes this branch's children so the walk continues below it.
            LayoutNodeUtils.collectChildren(branches, branch);
        }
    }

    public final void scheduleInvalidation() {
        if (this.invalidated) {
            return;
        }
        this.invalidated = true;
        // The task is added only if pendingTasks does not already contain an equal one.
        InvalidationTask task = new InvalidationTask(29, this);
        MutableVector pendingTasks = this.owner.pendingTasks;
        if (!pendingTasks.contains(task)) {
            pendingTasks.add(task);
        }
    }
}
