package app.formulae;

public interface ComposeHost extends ab.e_2, ab.f_2, ab.g_2, ab.h_2, pa.a_2 {}
