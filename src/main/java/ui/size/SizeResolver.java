/*
 * Contract for producing a size, called with a coroutine continuation; the resolvers here return a
 * Size directly.
 */
package ui.size;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    Object resolve(Continuation continuation);
}
