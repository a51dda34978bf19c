package javax.faces.event;

/**
 * <p>
 * Identifies a phase of the Faces request lifecycle.
 * </p>
 *
 */
public class PhaseId {

}
