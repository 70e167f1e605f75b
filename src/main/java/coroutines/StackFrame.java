/*
 * Lets a stack frame report the frame that called it, walking outward.
 */
package coroutines;

public interface StackFrame {
    StackFrame caller();
}
