// Stand-in for androidx.lifecycle's createSavedStateHandle: the handle holds the default arguments (DEFAULT_ARGS_KEY).
package androidx.lifecycle

import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras

@JvmField
val DEFAULT_ARGS_KEY = object : CreationExtras.Key<Bundle> {}

/**
 * Reads only the default arguments; androidx throws when the registry or store owner extra is
 * missing.
 */
fun CreationExtras.createSavedStateHandle(): SavedStateHandle {
    val args = this[DEFAULT_ARGS_KEY]
    val values = HashMap<String, Any?>()
    args?.keySet()?.forEach { values[it] = args.get(it) }
    return SavedStateHandle(values)
}
