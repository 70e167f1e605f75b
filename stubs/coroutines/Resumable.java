// Stand-in: another name of kotlin.coroutines.Continuation.
package coroutines;

public interface Resumable extends kotlin.coroutines.Continuation {
}
