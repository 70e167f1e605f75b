// Stand-in: another name of Compose's stringResource; i4.a_2.w0 does it.
package i4;

public final class StringResources {
    public static String stringResource(int id, Object c) {
        return a_2.w0(id, c);
    }
}
