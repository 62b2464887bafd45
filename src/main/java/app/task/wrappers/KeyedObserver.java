/*
 * Holds a GlowDrawer key and keeps a KeyedNode tied to it: g builds a node pointing at the key,
 * and h re-points an existing node to this observer's drawer. Equality and hashing follow the key
 * alone.
 */
package app.task.wrappers;

import k1.o_2;

import k2.x0_2;

final class KeyedObserver extends x0_2 {
    public final GlowDrawer key;

    public KeyedObserver(GlowDrawer glowDrawer) {
        this.key = glowDrawer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof KeyedObserver) && uc.j_2.b(this.key, ((KeyedObserver) obj).key);
        }
        return true;
    }

    @Override
    public final o_2 g() {
        KeyedNode node = new KeyedNode();
        node.drawer = this.key;
        return node;
    }

    @Override
    public final void h(o_2 modifierNode) {
        GlowDrawer glowDrawer = this.key;
        KeyedNode modifier = (KeyedNode) modifierNode;
        GlowDrawer glowDrawer2 = modifier.drawer;
        // The node goes to k on the previous drawer's registry before b on the new one, skipping
        // either drawer when null, and only then is the new drawer stored.
        if (glowDrawer2 != null) {
            glowDrawer2.registry.k(modifier);
        }
        if (glowDrawer != null) {
            glowDrawer.registry.b(modifier);
        }
        modifier.drawer = glowDrawer;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
