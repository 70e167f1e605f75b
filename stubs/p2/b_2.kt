// Stand-in: the obfuscated holder of lifecycle's viewModelScope (C).
package p2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

object b_2 {
    @JvmStatic
    fun C(viewModel: ViewModel) = viewModel.viewModelScope
}
