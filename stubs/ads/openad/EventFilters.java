// Stand-in for the ads SDK's event filters.
package ads.openad;

public class EventFilters {
    public static final EventFilter DEFAULT = new EventFilter();
}
