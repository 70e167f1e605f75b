// Stands in for navigation-compose's dialog navigator as SwitchLambda's last create() case names it.
package app.dialogs

import app.ui.DisposeTarget

interface DialogHost : DisposeTarget
