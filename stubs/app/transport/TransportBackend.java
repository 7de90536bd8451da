// Stand-in for datatransport's CctTransportBackend (with its HttpRequest/HttpResponse) under an invented name.
package app.transport;

import java.net.URL;

public class TransportBackend {
    public final int readTimeout;
    public final EncoderHolder encoderHolder;

    public TransportBackend(int readTimeout, Object encoder) {
        this.readTimeout = readTimeout;
        this.encoderHolder = new EncoderHolder(encoder);
    }

    /** The data encoder: encoder is the JSON encoder settings. */
    public static class EncoderHolder {
        public final Object encoder;

        public EncoderHolder(Object encoder) {
            this.encoder = encoder;
        }
    }

    public static class Request {
        public final URL url;
        public final String apiKey;
        public final Object body;

        public Request(URL url, String apiKey, Object body) {
            this.url = url;
            this.apiKey = apiKey;
            this.body = body;
        }
    }

    public static class Response {
        public final int code;
        public final URL redirectUrl;
        public final long waitMillis;

        public Response(int code, URL redirectUrl, long waitMillis) {
            this.code = code;
            this.redirectUrl = redirectUrl;
            this.waitMillis = waitMillis;
        }
    }
}
