package app.socket;

import java.security.SecureRandom;

/** The shared random source of the socket code. */
public final class RandomHolder {
    /**
     * One instance shared by all socket code; SecureRandom may be used from several threads.
     */
    public static final SecureRandom random = new SecureRandom();
}
