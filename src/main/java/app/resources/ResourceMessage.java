package app.resources;

import app.message.Message;

/**
 * A message given as a string resource.
 */
public class ResourceMessage extends Message {
    /**
     * An Android string resource id; the text itself lives in the resources.
     */
    public final int resId;

    public ResourceMessage(int resId) {
        this.resId = resId;
    }
}
