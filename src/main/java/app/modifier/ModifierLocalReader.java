/*
 * Lets a node read modifier locals. readLocal starts above this node's S and follows W links
 * within the current layout node, then moves through each further layout node returned by s(). It
 * returns the value from the first ModifierLocalReader whose localProvider has the key, or
 * key.key.a() if none does. localProvider defaults to the empty provider, so a reader that doesn't
 * override it provides nothing and the search passes over it.
 */
package app.modifier;

import G0.u_2;

import S0.n_2;

import app.config2.D_2;
import app.config2.l0_2;
import app.config2.m_2;

import app.datepicker.o_2;

public interface ModifierLocalReader extends LocalReadScope, m_2 {
    // Searches the ancestors for the nearest provider of the key, falling back to the key's default.
    @Override
    default Object readLocal(LocalKey key) {
        n_2 node = (n_2) this;
        n_2 current = node.S;
        boolean e0 = current.e0;
        // An unattached S fails through j1.c_2.d before any search.
        if (!e0) {
            j1.c_2.d("ModifierLocal accessed from an unattached node");
            throw null;
        } else if (e0) {
            // The search begins at S's W link, not at S itself, so S's own provider is never
            // consulted.
            current = current.W;
            D_2 layoutNode = r1.f_2.v(this);
            while (layoutNode != null) {
                // A layout node's chain is scanned only when the V mask of its o0.f node has bit
                // 32; otherwise the search goes straight to the next layout node.
                if ((((n_2) layoutNode.o0.f).V & 32) != 0) {
                    while (current != null) {
                        // Within a chain, only nodes whose U mask has bit 32 are examined.
                        if ((current.U & 32) != 0) {
                            n_2 node2 = current;
                            I0.d_2 pending = null;
                            while (node2 != null) {
                                boolean isComplex = node2 instanceof ModifierLocalReader;
                                if (isComplex) {
                                    ModifierLocalReader reader = (ModifierLocalReader) node2;
                                    // The first provider found wins, so nearer nodes shadow
                                    // farther ones. b is reached only after a returns true, which
                                    // is what LocalKeyMatcher's check requires.
                                    if (reader.localProvider().a(key)) {
                                        return reader.localProvider().b(key);
                                    }
                                } else if ((node2.U & 32) != 0 && node2 instanceof r1.n_2) {
                                    n_2 child = ((r1.n_2) node2).g0;
                                    int count = 0;
                                    for (; child != null; child = child.X) {
                                        if ((child.U & 32) != 0) {
                                            count++;
                                            if (count == 1) {
                                                node2 = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new I0.d_2(new n_2[16]);
                                                }
                                                if (node2 != null) {
                                                    pending.b(node2);
                                                    node2 = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node; null ends this inner walk.
                                node2 = r1.f_2.f(pending);
                            }
                        }
                        current = current.W;
                    }
                }
                // Moves to the next layout node from s() and restarts from its o0.e node; null
                // ends the search.
                layoutNode = layoutNode.s();
                if (layoutNode != null) {
                    u_2 link = layoutNode.o0;
                    current = link != null ? (l0_2) link.e : null;
                } else {
                    current = null;
                }
            }
            // With no provider anywhere, the result is the default from the key's a().
            return key.key.a();
        } else {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
    }

    /**
     * Readers provide nothing unless they override this.
     */
    default o_2 localProvider() {
        return EmptyLocalProvider.INSTANCE;
    }
}
