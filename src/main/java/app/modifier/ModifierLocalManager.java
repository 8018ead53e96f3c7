/*
 * Keeps lists of nodes, keys, delegates and pending keys for modifier locals, each starting with
 * room for 16 entries. It also finds which compat reader nodes below a given node read a key.
 * collectMatchingNodes walks node chains depth-first with an explicit stack. It adds readers whose
 * delegate holds the key and abandons a chain once a node there provides the key.
 * scheduleInvalidation queues one invalidation task on the owner's i1 queue and sets scheduled, so
 * later calls add nothing while the flag stays true.
 */
package app.modifier;

import S0.n_2;

import java.util.HashSet;

import l0.w0_2;

import o0.T_2;

import app.config2.D_2;
import app.config2.d0_2;

import s1.t_2;

public final class ModifierLocalManager {
    /**
     * Set by scheduleInvalidation; while it is true, further calls queue nothing.
     */
    public boolean scheduled;
    public final d0_2 owner;
    public final I0.d_2 nodes = new I0.d_2(new r1.c_2[16]);
    public final I0.d_2 keys = new I0.d_2(new LocalKey[16]);
    public final I0.d_2 delegates = new I0.d_2(new D_2[16]);
    public final I0.d_2 pendingKeys = new I0.d_2(new LocalKey[16]);

    public ModifierLocalManager(d0_2 owner) {
        this.owner = owner;
    }

    // Walks the subtree collecting compat nodes that read the key; subtrees below a provider of the key are skipped.
    public static void collectMatchingNodes(n_2 node, LocalKey key, HashSet matches) {
        // The walk starts from node.S, which must be attached (e0); otherwise j1.c_2.e reports the
        // failure and the method throws.
        n_2 head = node.S;
        if (!head.e0) {
            j1.c_2.e("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // An explicit stack replaces recursion. It is seeded with head's X link, or through
        // r1.f_2.b(stack, head) when X is null.
        I0.d_2 stack = new I0.d_2(new n_2[16]);
        n_2 parent = head.X;
        if (parent == null) {
            r1.f_2.b(stack, head);
        } else {
            stack.b(parent);
        }
        l1: while (stack.m()) {
            // Takes the entry at index U - 1, the top of the stack, so traversal is depth-first.
            n_2 current = (n_2) stack.o(stack.U - 1);
            // Only nodes whose V mask has bit 0x20 set are scanned here; every node is still
            // expanded onto the stack at the end of the loop.
            if ((current.V & 0x20) != 0) {
                // Follows X links from current and examines each node whose own U mask has bit
                // 0x20.
                for (n_2 ancestor = current; ancestor != null; ancestor = ancestor.X) {
                    if ((ancestor.U & 0x20) != 0) {
                        I0.d_2 pending = null;
                        n_2 walker = ancestor;
                        while (walker != null) {
                            if (walker instanceof ModifierLocalReader) {
                                ModifierLocalReader reader = (ModifierLocalReader) walker;
                                r1.c_2 delegate;
                                // A reader is added only if it is an r1.c_2 whose f0 is a T_2 and
                                // whose h0 contains the key. matches is a HashSet, so a reader
                                // found twice is kept once.
                                if ((reader instanceof r1.c_2) && (delegate = (r1.c_2) reader) != null) {
                                    if (delegate.f0 instanceof T_2 && delegate.h0.contains(key)) {
                                        matches.add(reader);
                                    }
                                }
                                // If this reader does not provide the key, the walk moves to the
                                // next pending node. If it does provide it, the whole chain is
                                // dropped and the next stack entry is popped.
                                if (!reader.localProvider().a(key)) {
                                    walker = r1.f_2.f(pending);
                                    continue;
                                } else {
                                    continue l1;
                                }
                            }
                            // A delegating r1.n_2 is opened up through its g0 child list. Example
                            // with matching children A, B and C: A first becomes walker. At B, A
                            // and then B are pushed to pending and walker becomes null. C is then
                            // pushed too.
                            if ((walker.U & 0x20) != 0) {
                                if (walker instanceof r1.n_2) {
                                    n_2 child = ((r1.n_2) walker).g0;
                                    int count = 0;
                                    for (; child != null; child = child.X) {
                                        if ((child.U & 0x20) != 0) {
                                            count++;
                                            if (count == 1) {
                                                walker = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new I0.d_2(new n_2[16]);
                                                }
                                                if (walker != null) {
                                                    pending.b(walker);
                                                    walker = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    // With exactly one matching child, the loop continues straight
                                    // into that child without touching pending.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                            }
                            // r1.f_2.f supplies the next node from pending, which may still be
                            // null if no branching happened.
                            walker = r1.f_2.f(pending);
                        }
                    }
                }
            }
            // Expands current onto the stack through r1.f_2.b before the next pop.
            r1.f_2.b(stack, current);
        }
    }

    public final void scheduleInvalidation() {
        if (!this.scheduled) {
            this.scheduled = true;
            w0_2 invalidate = new w0_2(2, this);
            I0.d_2 queue = ((t_2) this.owner).i1;
            // The w0_2(2, this) task is added only when queue.i(invalidate) returns false. This is
            // a second guard besides the scheduled flag.
            if (!queue.i(invalidate)) {
                queue.b(invalidate);
            }
        }
    }
}
