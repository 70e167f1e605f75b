// Stand-in: a node constructor (Function0) under this name.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
