// Stand-in for the ads SDK's callback on one object (shortened name p20).
package ads.openad;

public interface p20 {
    void w(Object obj);
}
