// Stand-in for the ads SDK's ad listener (shortened name c_2): a() closed, c(error) failed, f() loaded; e() and g() the other events. All do nothing here.
package k2;

public abstract class c_2 {
    public void a() {
    }

    public void c(k_2 error) {
    }

    public void e() {
    }

    public void f() {
    }

    public void g() {
    }
}
