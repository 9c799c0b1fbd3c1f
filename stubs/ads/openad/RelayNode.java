// Stand-in for the ads SDK's node in a chain of event relays.
package ads.openad;

public interface RelayNode {
    void setParent(RelayNode node);
}
