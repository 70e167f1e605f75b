// Stand-in: another name of kotlin.NoWhenBranchMatchedException.
package c6;

public class InvalidIndexException extends kotlin.NoWhenBranchMatchedException {
    public InvalidIndexException(int unused) {
        super();
    }
}
