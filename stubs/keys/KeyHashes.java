// Stand-in for Compose's key hash update: hands the compound key hash to the open node.
package keys;

import node.NodeSetter;

import runtime.NodeComposer;
import runtime.NodeUpdater;

public final class KeyHashes {
    public static void update(int hash, NodeComposer composer, int value, NodeSetter setter) {
        NodeUpdater.set(composer, value, setter);
    }
}
