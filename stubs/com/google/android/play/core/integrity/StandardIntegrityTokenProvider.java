// Stand-in for Play Integrity's StandardIntegrityTokenProvider (simplified: the request hash in, the token string out).
package com.google.android.play.core.integrity;

import com.google.android.gms.tasks.Task;

public interface StandardIntegrityTokenProvider {
    Task<String> request(String requestHash);
}
