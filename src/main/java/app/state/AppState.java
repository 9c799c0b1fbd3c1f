package app.state;

/**
 * The app's shared selection, held statically between screens.
 */
public final class AppState {
    /** Zero based category, chosen on Home or through a bookmark. */
    public static int categoryIndex = 0;
    /** Position of the remedy in its category's list, chosen in the types list or a bookmark. */
    public static int subTypeId = 0;
    /** Local class name of the screen that opens Bookmarks. */
    public static String currentActivity;
    public static boolean leftMain = false;
    public static boolean needsRecreate = false;
}
