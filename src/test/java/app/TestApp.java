package app;

import java.lang.reflect.Method;

import org.robolectric.TestLifecycleApplication;

/** The app as tests run it: each test makes a new App, so its compositions are disposed and the container it started is stopped after the test (Koin's stopKoin). */
public class TestApp extends App implements TestLifecycleApplication {
    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        S.CompositionRoot.disposeAll();
        synchronized (Q7.a_2.a) {
            Q7.a_2.b.close();
            Q7.a_2.b = null;
        }
    }
}
