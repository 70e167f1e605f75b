package app.commands;

import java.io.Serializable;

import org.slf4j.Logger;

/**
 * toString reports "(NOP)" only when kind is 2; any other kind uses the default Object form.
 */
public abstract class NopBase implements Serializable, Logger {

    public final int kind;

    public NopBase(int kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 2:
            return getClass().getName().concat("(NOP)");
            default:
            return super.toString();
        }
    }
}
