package com.huawei.hms.videoeditor.ui.callback;

import static org.mockito.Mockito.mockStatic;

import androidx.camera.core.VideoCapture;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import org.mockito.MockedStatic;

/**
 * Checks a dispatcher table row {target type, callback, handler, arguments...}: the dispatcher
 * built from a new target hands callback(arguments) to the target class's static handler
 * (VideoCapture's for an AtomicReference) as (target, arguments).
 */
final class DispatchCheck {
    static void check(Class<?> dispatcher, Object[] row) throws Exception {
        Constructor<?> ctor = Arrays.stream(dispatcher.getConstructors())
                .filter(c -> c.getParameterTypes()[0].getSimpleName().equals(row[0])).findFirst().get();
        Object target = ctor.getParameterTypes()[0].getConstructor().newInstance();
        Class<?> owner = target instanceof AtomicReference ? VideoCapture.class : target.getClass();
        Object[] expected = Arrays.copyOfRange(row, 2, row.length);
        expected[0] = target;
        try (MockedStatic<?> mocked = mockStatic(owner)) {
            method(dispatcher, row[1]).invoke(ctor.newInstance(target), Arrays.copyOfRange(row, 3, row.length));
            mocked.verify(() -> method(owner, row[2]).invoke(null, expected));
        }
    }

    private static Method method(Class<?> type, Object name) {
        return Arrays.stream(type.getMethods()).filter(m -> m.getName().equals(name)).findFirst().get();
    }
}
