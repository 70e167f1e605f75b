// Stand-in: the obfuscated name of kotlin.Function, the common type of the function interfaces.
package c6;

public interface c_2 extends kotlin.Function {
}
