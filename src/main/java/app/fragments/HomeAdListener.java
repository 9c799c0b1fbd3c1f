package app.fragments;

import k2.c_2;
import k2.k_2;

public final class HomeAdListener extends c_2 {
    public final HomeFragment fragment;

    @Override
    public final void a() {
    }

    @Override
    public final void c(k_2 error) {
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f() {
        // 0 is View.VISIBLE. Only f() changes anything; the other callbacks do nothing.
        fragment.adView.setVisibility(0);
    }

    @Override
    public final void g() {
    }

    public HomeAdListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
