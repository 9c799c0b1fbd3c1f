// Stand-in for the ads SDK's ad request (shortened name e_2) and its builder a_2.
package k2;

public final class e_2 {
    public e_2(a_2 builder) {
    }

    public static final class a_2 {
        public e_2 a() {
            return new e_2(this);
        }
    }
}
