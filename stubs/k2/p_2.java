// Stand-in for the ads SDK's media holder (shortened name k2.p_2) and its callback a_2.
package k2;

public final class p_2 {
    public interface a_2 {
        void a();
    }
}
