package com.braranix.mathmatrix;

import app.injection.InjectableApplication;

/**
 * The application named in the manifest; InjectableApplication builds its component.
 */
public final class MathMatrixApplication extends InjectableApplication {
}
