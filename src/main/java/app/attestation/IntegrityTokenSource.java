package app.attestation;

import continuations.ContinuationImpl;

/**
 * Used to prepare and send integrity requests.
 */
public interface IntegrityTokenSource {

    /**
     * Prepares for token requests.
     *
     * @param continuation Continuation
     */
    Object prepare(ContinuationImpl continuation);

    /**
     * Requests an integrity token.
     *
     * @param nonce The string sent with this request
     * @param continuation Continuation
     */
    Object requestToken(String nonce, ContinuationImpl continuation);
}
