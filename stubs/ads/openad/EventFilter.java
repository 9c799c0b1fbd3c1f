// Stand-in for the ads SDK's event filter.
package ads.openad;

public class EventFilter {
}
