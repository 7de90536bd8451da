// Stand-in for Play services' OnCompleteListener under an invented name (services.TaskCompletionListener).
package services;

import com.google.android.gms.tasks.OnCompleteListener;

public interface TaskCompletionListener extends OnCompleteListener {
}
