/*
 * Subtype of SizeResolver that adds no methods.
 */
package ui.size;

public interface ResizableSizeResolver extends SizeResolver {
}
