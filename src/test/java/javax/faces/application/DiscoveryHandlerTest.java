/*
 * Checks two things about discovery. A DiscoveryHandlerWrapper should pass each call through to
 * its delegate with the same arguments and return the delegate's objects unchanged. A factory that
 * does not override getWrapped should report null, while a decorating factory builds its handler
 * on top of the one it names. Both tests build their wrappers with the shared wrap helper.
 */
package javax.faces.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.faces.context.FacesContext;

import org.junit.Test;

public class DiscoveryHandlerTest {

    /**
     * Only getWrapped is overridden, so the other discovery methods called on the result must come
     * from DiscoveryHandlerWrapper itself.
     */
    private static DiscoveryHandlerWrapper wrap(final DiscoveryHandler delegate) {
        return new DiscoveryHandlerWrapper() {
            @Override
            public DiscoveryHandler getWrapped() {
                return delegate;
            }
        };
    }

    @Test
    public void wrapperForwardsEachCallWithItsArgumentsAndReturnsTheDelegatesResults() throws Exception {
        final FacesContext context = new FacesContext() { };
        final Set<String> names = new HashSet<>(Arrays.asList("com.example.Alpha", "org.sample.Beta"));
        final Set<URL> urls = Collections.singleton(new URL("file:/faces/"));
        // Slot 0 records the context seen by the name lookup, slots 1 and 2 record the arguments
        // of processAnnotatedClasses, and slot 3 records the resource pattern.
        final Object[] got = new Object[4];
        DiscoveryHandler wrapper = wrap(new DiscoveryHandler() {
            @Override
            public Set<String> getClassNamesWithFacesAnnotations(FacesContext c) {
                got[0] = c;
                return names;
            }

            @Override
            public void processAnnotatedClasses(FacesContext c, Set<String> annotatedClasses) {
                got[1] = c;
                got[2] = annotatedClasses;
            }

            @Override
            public Set<URL> getResourcePaths(String resourcePattern) {
                got[3] = resourcePattern;
                return urls;
            }
        });

        // assertSame checks identity, so a wrapper that returned a copy of the set would fail.
        assertSame(names, wrapper.getClassNamesWithFacesAnnotations(context));
        wrapper.processAnnotatedClasses(context, names);
        assertSame(urls, wrapper.getResourcePaths("META-INF/*.xml"));
        // Comparing all four slots at once also catches a call that never reached the delegate,
        // since its slot would stay null.
        assertEquals(Arrays.asList(context, context, names, "META-INF/*.xml"), Arrays.asList(got));
    }

    @Test
    public void plainFactoryEndsTheChainAndDecoratingFactoryBuildsOnTheOneItNames() {
        // The delegate is null because this handler is only compared by identity and none of its
        // methods run.
        final DiscoveryHandler handler = wrap(null);
        final DiscoveryHandlerFactory plain = new DiscoveryHandlerFactory() {
            @Override
            public DiscoveryHandler getDiscoveryHandler() {
                return handler;
            }
        };
        DiscoveryHandlerFactory decorating = new DiscoveryHandlerFactory() {
            @Override
            public DiscoveryHandlerFactory getWrapped() {
                return plain;
            }

            @Override
            public DiscoveryHandler getDiscoveryHandler() {
                return wrap(getWrapped().getDiscoveryHandler());
            }
        };

        assertNull(plain.getWrapped());
        // Unwrapping one level must give back exactly the handler that the plain factory returns.
        assertSame(handler, ((DiscoveryHandlerWrapper) decorating.getDiscoveryHandler()).getWrapped());
    }
}
