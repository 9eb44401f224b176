package stark.common.basic.base;

import android.view.View;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Makes the binding that a screen names as the type argument of its base class. Bindings are
 * plain classes with a constructor taking the inflated root view.
 */
public final class BindingUtil {

    private BindingUtil() {
    }

    @SuppressWarnings("unchecked")
    public static <DB> DB bind(Object owner, Class<?> base, View root) {
        Class<?> c = owner.getClass();
        while (c.getSuperclass() != base) {
            c = c.getSuperclass();
        }
        Type type = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            return ((Class<DB>) type).getConstructor(View.class).newInstance(root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
