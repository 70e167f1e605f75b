/*
 * Abstract base for pre-draw listeners that declares no members, so subclasses supply onPreDraw.
 */
package ui.size;

import android.view.ViewTreeObserver;

public abstract class AbstractPreDrawListener implements ViewTreeObserver.OnPreDrawListener {}
