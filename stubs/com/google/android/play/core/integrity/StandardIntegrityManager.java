// Stand-in for Play Integrity's StandardIntegrityManager (simplified: the cloud project number instead of a request object).
package com.google.android.play.core.integrity;

import com.google.android.gms.tasks.Task;

public interface StandardIntegrityManager {
    Task<StandardIntegrityTokenProvider> prepareIntegrityToken(long cloudProjectNumber);
}
