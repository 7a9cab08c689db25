// Hand-on (stubs/): the R8 short name the app calls, handed on to androidx.lifecycle.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** androidx.lifecycle.ViewModelKt */
public final class p0_2 {
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
