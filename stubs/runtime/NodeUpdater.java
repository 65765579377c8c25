// Stand-in for Compose's Updater.set: hands a value to the open node through a setter.
package runtime;

import node.NodeSetter;

public final class NodeUpdater {
    public static void set(NodeComposer composer, Object value, NodeSetter setter) {
        setter.set(composer.current(), value);
    }
}
