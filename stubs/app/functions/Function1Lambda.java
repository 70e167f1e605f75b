// Stands in for Kotlin's Function1 under the name and entry point (invokeSuspend) the merged lambdas use.
package app.functions;

import kotlin.jvm.functions.Function1;

public interface Function1Lambda extends Function1 {
    Object invokeSuspend(Object arg);

    @Override
    default Object invoke(Object arg) {
        return invokeSuspend(arg);
    }
}
