// Stand-in: a node setter (Function2 of node and value) under this name.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
