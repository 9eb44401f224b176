/*
 * Robolectric unit tests that pin the behaviour of several classes: an address record's text form,
 * a resolver's label fallback, a callable that caches its result, a fixed three-stage pipeline and
 * an animator listener that hides a text field's end icon. Each test builds its object directly
 * and asserts on fields or returned values.
 */
package com.huawei.hms.videoeditor.ui.callback;

import static org.junit.Assert.*;

import android.view.ContextThemeWrapper;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryCallsTest {
    @Test
    public void addressRecordNamesItsSource() {
        AddressRecord r = new AddressRecord();
        r.domain = "a.com";
        r.ip = "1.2.3.4";
        r.source = 1;
        // With only domain, ip and source set, the expected text shows default ttl and createTime
        // values and prints source 1 by name rather than as a number.
        assertEquals("Address{domain='a.com', ip=1.2.3.4, ttl=600000, createTime=0, source=HTTPDNS}", r.toString());
    }

    @Test
    public void nameResolverFallsBackToValueOnlyForNullLabel() {
        LabeledValue v = new LabeledValue();
        v.value = 7;
        assertEquals("7", NameResolver.textOf(v));
        // An empty label is not null, so it is returned instead of the value.
        v.label = "";
        assertEquals("", NameResolver.textOf(v));
    }

    @Test
    public void resultCallableCachesOneSuccess() {
        ResultCallable c = new ResultCallable(new ResultHolder());
        CompletedResult<?> r = (CompletedResult<?>) c.call();
        // The second call must return the very same result object, not a new one.
        assertSame(r, c.call());
        assertSame(ResultStatus.SUCCESS, r.status);
        assertSame(c.source, r.holder);
    }

    @Test
    public void pipelineIsOneThreeStageChain() {
        ProcessorPipeline p = new ProcessorPipeline();
        assertSame(p.getPipeline(), p.getPipeline());
        assertEquals(Arrays.asList(ProcessingStageOne.class, ProcessingStageTwo.class, ProcessingStageThree.class),
                p.getPipeline().stages.stream().map(Object::getClass).collect(Collectors.toList()));
    }

    @Test
    public void endIconHiddenWhenAnimationEnds() {
        TextInputLayout layout = new TextInputLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents));
        layout.setEndIconMode(TextInputLayout.END_ICON_PASSWORD_TOGGLE);
        assertTrue(layout.isEndIconVisible());
        // The animator argument is null, so the listener must not use it.
        new EndIconAnimatorListener(new com.google.android.material.textfield.a(layout)).onAnimationEnd(null);
        assertFalse(layout.isEndIconVisible());
    }
}
