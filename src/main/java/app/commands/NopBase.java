package app.commands;

import java.io.Serializable;

import org.slf4j.Logger;

/**
 * toString reports "(NOP)" only when arity is 2; any other arity uses the default Object form.
 */
public abstract class NopBase implements Serializable, Logger {

    public final int arity;

    public NopBase(int arity) {
        this.arity = arity;
    }

    @Override
    public final String toString() {
        switch (this.arity) {
            case 2:
            return getClass().getName().concat("(NOP)");
            default:
            return super.toString();
        }
    }
}
