package app.resources;

/**
 * A message given as a string resource.
 */
public class ResourceMessage extends i5.f_2 {
    public final int resId;

    public ResourceMessage(int resId) {
        this.resId = resId;
    }
}
