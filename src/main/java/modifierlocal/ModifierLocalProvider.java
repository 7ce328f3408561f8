/*
 * Interface for modifier nodes that provide modifier-local values. fallbackReader states which
 * keys this node supplies, and the default reader supplies none. read resolves a key by walking
 * upward, starting from the node above this one in its own chain. It then visits each ancestor
 * layout node's chain from its tail, checking only nodes with kind bit 32 and expanding delegating
 * nodes. The walk stops at the first provider whose reader accepts the key.
 */
package modifierlocal;

import app.security.screens.UiHelpers;

import chain.NodeLink;

import kotlin.jvm.functions.Function0;

import modifier.ModifierNodeBase;

import node.DelegatingModifierNode;
import node.LayoutHost;
import node.LayoutNodeUtils;
import node.LayoutNodeWrapper;
import node.OwnerLayoutNode;

import vectors.MutableVector;

public interface ModifierLocalProvider extends ModifierLocalReader, LayoutHost {
    /**
     * Providers that keep this default are never chosen by read and never cut off the subtree walk
     * in addProviders.
     */
    default UiHelpers fallbackReader() {
        return EmptyModifierLocal.INSTANCE;
    }

    // Walks the ancestors for the nearest provider of the key, else falls back to the key's default
    @Override
    default Object read(ModifierLocalKey key) {
        ModifierNodeBase ownNode = ((ModifierNodeBase) this).node;
        boolean attached = ownNode.attached;
        // Reading requires an attached node and calls failArgument otherwise.
        if (!attached) {
            UiHelpers.failArgument("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The walk starts above this node, so a node never reads a value it provides itself.
        ModifierNodeBase ancestor = ownNode.parent;
        LayoutNodeWrapper wrapper = LayoutNodeUtils.nearestAncestorNode(this);
        while (wrapper != null) {
            // The whole chain of this layout node is skipped when its head's aggregateMask lacks
            // bit 32.
            if ((((ModifierNodeBase) wrapper.nodes.head).aggregateMask & 32) != 0) {
                for (; ancestor != null; ancestor = ancestor.parent) {
                    if ((ancestor.kindMask & 32) != 0) {
                        ModifierNodeBase candidate = ancestor;
                        MutableVector pending = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalProvider) {
                                ModifierLocalProvider modifierLocalProvider = (ModifierLocalProvider) candidate;
                                // The first provider whose reader accepts the key wins, so a
                                // nearer provider hides farther ones.
                                if (modifierLocalProvider.fallbackReader().accepts(key)) {
                                    return modifierLocalProvider.fallbackReader().resolve(key);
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
                                if (i == 1) {
                                    continue;
                                }
                            }
                            candidate = LayoutNodeUtils.popLast(pending);
                        }
                    }
                }
            }
            // Moves to the next layout node up and continues from the tail of its chain.
            wrapper = wrapper.link();
            if (wrapper != null) {
                NodeLink nodes = wrapper.nodes;
                if (nodes != null) {
                    ancestor = (OwnerLayoutNode) nodes.tail;
                    continue;
                }
            }
            // With no layout node left above, this ends the walk.
            ancestor = null;
        }
        // When no provider is found, the key's factory produces the value, and it runs on every
        // such read.
        return ((Function0) key.defaultFactory).invoke();
    }
}
