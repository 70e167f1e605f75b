// Stand-in: a merge of Kotlin exceptions under this name; id 2 is kotlin-reflect's KotlinReflectionInternalError.
package c6;

public final class h_2 extends RuntimeException {
    public final int id;

    public h_2(int id, String message) {
        super(message);
        this.id = id;
    }
}
