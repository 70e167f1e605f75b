// Stands in for Coil's view size resolver and its pre-draw listener (SwitchLambda case 21).
package app.image

import android.view.ViewTreeObserver

interface SizeResolver

interface PreDrawCallback : ViewTreeObserver.OnPreDrawListener
