/*
 * Builds a discovery handler that reports the command-line arguments as annotated class names,
 * prints whatever set it is asked to process and looks up resources through the class loader. A
 * factory hands it out inside a wrapper, and main then drives the three calls in order, passing
 * the names from the first into the second. Finally a lambda traversal prints the three arguments
 * it receives.
 */
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.faces.application.DiscoveryHandler;
import javax.faces.application.DiscoveryHandlerFactory;
import javax.faces.application.DiscoveryHandlerWrapper;
import javax.faces.application.PartialTraversal;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

/** Plays the Faces implementation that uses the library; see the README for how to run it. */
public class Example {

    public static void main(String[] args) {
        final DiscoveryHandler handler = new DiscoveryHandler() {
            @Override
            public Set<String> getClassNamesWithFacesAnnotations(FacesContext context) {
                // The LinkedHashSet keeps argument order and drops repeats, so arguments "A B A"
                // give [A, B].
                return new LinkedHashSet<>(Arrays.asList(args));
            }

            @Override
            public void processAnnotatedClasses(FacesContext context, Set<String> annotatedClasses) {
                System.out.println("processed: " + annotatedClasses);
            }

            @Override
            public Set<URL> getResourcePaths(String resourcePattern) {
                try {
                    // The same resource name can be found in several classpath entries, so each
                    // URL is collected and kept in the order the class loader enumerates them.
                    return new LinkedHashSet<>(Collections.list(Example.class.getClassLoader().getResources(resourcePattern)));
                } catch (IOException e) {
                    // This override declares no checked exception, so the IOException has to be
                    // rethrown unchecked.
                    throw new UncheckedIOException(e);
                }
            }
        };
        DiscoveryHandlerFactory factory = new DiscoveryHandlerFactory() {
            @Override
            public DiscoveryHandler getDiscoveryHandler() {
                // Each call builds a new wrapper, but all of them return the same handler
                // instance.
                return new DiscoveryHandlerWrapper() {
                    @Override
                    public DiscoveryHandler getWrapped() {
                        return handler;
                    }
                };
            }
        };

        // FacesContext is abstract, so an empty anonymous subclass is needed to get an instance.
        FacesContext context = new FacesContext() { };
        DiscoveryHandler discovery = factory.getDiscoveryHandler();
        Set<String> names = discovery.getClassNamesWithFacesAnnotations(context);
        System.out.println("class names: " + names);
        discovery.processAnnotatedClasses(context, names);
        // The pattern is used as a plain resource name, and the printed set is empty when nothing
        // on the classpath has that name.
        System.out.println("resources: " + discovery.getResourcePaths("javax/faces/application"));

        // The parameter is named c because a lambda parameter may not reuse the name of the
        // enclosing local context.
        PartialTraversal traversal = (c, phaseId, view) ->
                System.out.println("traverse: " + c + ", " + phaseId + ", " + view);
        traversal.traverse(context, new PhaseId(), new UIViewRoot());
    }
}
