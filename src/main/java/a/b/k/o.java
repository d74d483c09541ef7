package a.b.k;

/**
 * The app id check of the analytics reset.
 */
public class o {

    public static class i {

        /** Checks that an app id is not empty and returns it. */
        public static String c(String appId) {
            if (appId == null || appId.isEmpty()) {
                throw new IllegalArgumentException("app id is empty");
            }
            return appId;
        }
    }
}
