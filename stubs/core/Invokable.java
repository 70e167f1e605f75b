// Stand-in: another name of kotlin.Function (the callback handed to the wallet states).
package core;

public interface Invokable extends kotlin.Function {
}
