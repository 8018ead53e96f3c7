/*
 * A shared, stateless factory whose b() maps the requested model class through A4_2.a and builds
 * the instance with f_2.b, ignoring extras.
 */
package app.scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e0_2;

import q4.f_2;

import app.ui3.A4_2;

public final class ViewModelFactory implements e0_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final ViewModel b(m6.e_2 modelClass, y2.d_2 extras) {
        return f_2.b(A4_2.a(modelClass));
    }
}
