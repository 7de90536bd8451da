// Stand-in for path_provider's pigeon Messages: wrapError, the StorageDirectory enum and the codec.
package pathprovider;

import java.util.ArrayList;

public class PathProviderMessages {
    public static ArrayList<Object> wrapError(Throwable exception) {
        return errors.ErrorFactory.wrapJavaError(exception);
    }

    /**
     * Only two kinds here; path_provider's enum lists many more directory kinds and keeps an
     * index.
     */
    public enum StorageDirectory {
        ROOT(null),
        DOWNLOADS(android.os.Environment.DIRECTORY_DOWNLOADS);

        public final String type;

        StorageDirectory(String type) {
            this.type = type;
        }
    }

    public static final class Codec implements messaging.MessageCodec {
        public static final Codec INSTANCE = new Codec();
    }
}
